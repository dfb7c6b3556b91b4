/*
 * Checks that the launcher lists the eight titles in order and that tapping each one starts the
 * screen paired with it in the table, then opens that screen from the started intent.
 */
package love.quotes.happy.deskcoderdqu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheEightScreensAndATapOpensEach() {
        // Expected titles paired with their screens, in the launcher's order; it must change with
        // TITLES and SCREENS.
        Object[][] entries = {
                {"Dirty Quotes", DirtyQuotes.class}, {"Naughty Quotes", NaughtyQuotes.class},
                {"Love Tips", LoveTips.class}, {"Dating Tips", DatingTips.class},
                {"Dirty Questions", DirtyQuesforeveryone.class},
                {"Naughty Questions for GF", NaughtyQuesforgf.class},
                {"Naughty Questions for BF", NaughtyquesforBF.class}, {"Favorites", Favorites.class},
        };
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = launcher.findViewById(R.id.listView);
        assertEquals(entries.length, listView.getAdapter().getCount());
        for (int position = 0; position < entries.length; position++) {
            assertEquals(entries[position][0], listView.getAdapter().getItem(position));
            // Passing a null view still calls the item click listener with this position.
            listView.performItemClick(null, position, position);
            // Each tap starts one activity, and getNextStartedActivity takes them one at a time,
            // so the intent read here belongs to this tap.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(((Class<?>) entries[position][1]).getName(), started.getComponent().getClassName());
            // The started screen opens.
            Robolectric.buildActivity(((Class<?>) entries[position][1]).asSubclass(Activity.class), started).setup();
        }
    }
}
