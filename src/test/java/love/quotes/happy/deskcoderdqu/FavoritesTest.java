/*
 * Runs the Favorites screen against the preferences file the heart buttons write, checking that
 * stored entries become numbered rows, that the heart on a row removes that entry, and that an
 * empty store gives an empty list.
 */
package love.quotes.happy.deskcoderdqu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Same file that Favorites reads, so seeding it here controls what the screen lists.
     */
    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
    }

    @Test
    public void showsTheStoredFavoritesAndTheHeartRemovesOne() {
        store().edit().putString("FAVORITE_MESSAGES", "First*@#&Second*@#&Third*@#&").commit();
        Activity activity = Robolectric.buildActivity(Favorites.class).setup().get();
        assertEquals("Favorites", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(3, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(1, null, listView);
        // Rows are numbered from 1, so position 1 is labelled "Quote: 2".
        assertEquals("Quote: 2", ((TextView) row.findViewById(R.id.quote)).getText().toString());
        assertEquals("Second", ((TextView) row.findViewById(R.id.tips)).getText().toString());

        View heart = row.findViewById(R.id.imgFavorite);
        heart.performClick();
        // Removing "Second*@#&" from the string leaves the other two entries with their
        // delimiters.
        assertEquals("First*@#&Third*@#&", store().getString("FAVORITE_MESSAGES", null));
        assertEquals(View.GONE, heart.getVisibility());
        assertEquals("Caption removed from Favorite", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsNoRowWhenNothingIsStored() {
        // With nothing stored the screen gets the default "", and the isEmpty check keeps split
        // from turning it into one blank row.
        Activity activity = Robolectric.buildActivity(Favorites.class).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.listView)).getAdapter().getCount());
    }
}
