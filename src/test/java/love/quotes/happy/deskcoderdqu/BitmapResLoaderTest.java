/*
 * Checks that BitmapResLoader.decodeBitmapFromResource reduces a resource image when a smaller
 * size is requested and keeps it at its own size when a larger one is requested.
 */
package love.quotes.happy.deskcoderdqu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapResLoaderTest {

    @Test
    public void decodesScaledDownOnlyWhenASmallerSizeIsAsked() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The image is 96x96: asked at 24x24 it is sampled by 4.
        Bitmap small = BitmapResLoader.decodeBitmapFromResource(Bitmap.Config.ARGB_8888, res,
                R.mipmap.ic_fav_selected, 24, 24);
        assertEquals(24, small.getWidth());
        assertEquals(24, small.getHeight());

        // Asking for 200x200, more than the 96x96 image, is expected to give the image at its own
        // size, not scaled up.
        Bitmap whole = BitmapResLoader.decodeBitmapFromResource(Bitmap.Config.ARGB_8888, res,
                R.mipmap.ic_fav_selected, 200, 200);
        assertEquals(96, whole.getWidth());
        assertEquals(96, whole.getHeight());
    }
}
