/*
 * Decodes a drawable resource into a Bitmap shrunk by a whole-number sample factor so it lands
 * near a requested size. A bounds-only decode first fills in the image's dimensions.
 * calculateInSampleSize turns those into the factor, and a second decode builds the pixels in the
 * given config.
 */
package love.quotes.happy.deskcoderdqu;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapResLoader {

    public static Bitmap decodeBitmapFromResource(Bitmap.Config config, Resources res, int resId,
												  int reqWidth, int reqHeight) {

	      final BitmapFactory.Options options = new BitmapFactory.Options();
	      options.inJustDecodeBounds = true;
          BitmapFactory.decodeResource(res, resId, options);
          options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
          options.inJustDecodeBounds = false;
          options.inPreferredConfig = config;
          return BitmapFactory.decodeResource(res, resId, options);
      }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int
        reqHeight) {

       final int height = options.outHeight;
       final int width = options.outWidth;
       int inSampleSize = 1;

       if (height > reqHeight || width > reqWidth) {

           final int halfHeight = Math.round((float) height / (float) reqHeight);
           final int halfWidth = Math.round((float) width / (float) reqWidth);
           // Takes the smaller rounded ratio so neither side falls far below its request: an image
           // 1000 high and 800 wide asked for at 300x300 gives round(3.33)=3 and round(2.67)=3, so
           // 3.
           inSampleSize = halfHeight < halfWidth ? halfHeight : halfWidth;
        }
           return inSampleSize;
      }
   }
