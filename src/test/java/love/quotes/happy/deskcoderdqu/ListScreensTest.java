/*
 * Drives the seven list screens through Robolectric: each shows its title and numbered rows, the
 * heart adds the row's quote to the stored favorites and a second tap removes it, copy and share
 * pass the row text on, and JazzyListView's fan effect swings in only rows that scrolling brings
 * on screen. The helpers build a row at position 0 straight from the adapter, read a TextView's
 * text, read the stored favorites string, and scroll a list to get the newly shown row.
 */
package love.quotes.happy.deskcoderdqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private static View firstRow(Activity activity) {
        ListView listView = activity.findViewById(R.id.listView);
        // Builds the row with no recycled view, so the adapter inflates a fresh one; it is not
        // attached to the list.
        return listView.getAdapter().getView(0, null, listView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String stored() {
        // Returns "" when nothing is stored, which lets the heart test compare with an empty
        // string after removal.
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE)
                .getString("FAVORITE_MESSAGES", "");
    }

    /** Each list screen with its title and the start of its first row. */
    private static final Object[][] SCREENS = {
            {DirtyQuotes.class, "Dirty Quotes", "You say im dirty minded"},
            {NaughtyQuotes.class, "Naughty Quotes", "I’m under so many blankets"},
            {LoveTips.class, "Love Tips", "Build things up slowly"},
            {DatingTips.class, "Dating Tips", "First dates can be overwhelming"},
            {DirtyQuesforeveryone.class, "Dirty Questions", "Using three words"},
            {NaughtyQuesforgf.class, "Naughty Questions for GF", "Do you feel like seeing me shirtless?"},
            {NaughtyquesforBF.class, "Naughty Questions for BF", "What part of the body"},
    };

    @Test
    public void eachScreenShowsItsTitleAndNumberedRows() {
        for (Object[] screen : SCREENS) {
            // The table stores classes as Object, so the cast to Class<Activity> is unchecked.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0]).setup().get();
            assertEquals(screen[1], ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
            View row = firstRow(activity);
            assertEquals("Quote: 1", text(row, R.id.quote));
            // Only the start is compared so the table need not hold whole quotes; the row text is
            // the failure message.
            assertTrue(text(row, R.id.tips), text(row, R.id.tips).startsWith((String) screen[2]));
        }
    }

    @Test
    public void heartStoresTheQuoteAndASecondTapTakesItOut() {
        View row = firstRow(Robolectric.buildActivity(DatingTips.class).setup().get());
        String quote = text(row, R.id.tips);
        ImageView heart = row.findViewById(R.id.imgFavorite);
        assertEquals(R.mipmap.ic_fav_unselected, shadowOf(heart.getDrawable()).getCreatedFromResId());

        heart.performClick();
        // The store starts empty, so after one add it holds just this quote and its delimiter.
        assertEquals(quote + "*@#&", stored());
        assertEquals(R.mipmap.ic_fav_selected, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals("Caption added to Favorite", ShadowToast.getTextOfLatestToast());
        // A row built again reads the store and starts selected.
        View again = firstRow(Robolectric.buildActivity(DatingTips.class).setup().get());
        assertEquals(R.mipmap.ic_fav_selected,
                shadowOf(((ImageView) again.findViewById(R.id.imgFavorite)).getDrawable()).getCreatedFromResId());

        // The old row's listener reads the store at click time, so it sees the entry and removes
        // it, leaving "".
        heart.performClick();
        assertEquals("", stored());
        assertEquals(R.mipmap.ic_fav_unselected, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals("Caption removed from Favorite", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTheRowTextOnTheClipboard() {
        Activity activity = Robolectric.buildActivity(LoveTips.class).setup().get();
        View row = firstRow(activity);
        row.findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(row, R.id.tips), clipboard.getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithTheRowText() {
        Activity activity = Robolectric.buildActivity(NaughtyQuotes.class).setup().get();
        View row = firstRow(activity);
        row.findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(row, R.id.tips) + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Scrolls the screen's list by dy and returns the row that came in at that end. */
    private static View rowScrolledIn(Activity activity, int dy) {
        // Runs pending main-thread work so the list has laid out its rows before positions are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = activity.findViewById(R.id.listView);
        int firstBefore = listView.getFirstVisiblePosition();
        int lastBefore = listView.getLastVisiblePosition();
        listView.scrollListBy(dy);
        // Scrolling down must bring a new last position in, and that row is the bottom child;
        // scrolling up, a new first position and the top child.
        if (dy > 0) {
            assertTrue(listView.getLastVisiblePosition() > lastBefore);
            return listView.getChildAt(listView.getChildCount() - 1);
        }
        assertTrue(listView.getFirstVisiblePosition() < firstBefore);
        return listView.getChildAt(0);
    }

    @Test
    public void everyScreenFansRowsInWhenFreshAndWhenRestored() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screen[0]).setup();
            // A row fanned in from below starts rotated by a positive angle and turns back to 0.
            assertTrue((String) screen[1], rowScrolledIn(controller.get(), 400).getRotation() > 0);
            // Recreating the activity checks that the new instance sets up the fan effect again
            // rather than losing it.
            controller.recreate();
            assertTrue((String) screen[1], rowScrolledIn(controller.get(), 400).getRotation() > 0);
        }
    }

    @Test
    public void fanSwingsOnlyTheRowsThatScrollInAndSettles() {
        Activity activity = Robolectric.buildActivity(NaughtyquesforBF.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        View below = rowScrolledIn(activity, 400);
        // The top child was on screen before the scroll, so it is left unrotated.
        assertEquals(0f, listView.getChildAt(0).getRotation(), 0f);
        assertTrue(below.getRotation() > 0);
        // One second is longer than the 600 ms animation, so the row has settled back to 0 by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, below.getRotation(), 0f);

        rowScrolledIn(activity, 1600);
        // Scrolling far down first leaves rows above; scrolling back up brings one in at the top,
        // which starts at a negative angle.
        assertTrue(rowScrolledIn(activity, -400).getRotation() < 0);
    }
}
