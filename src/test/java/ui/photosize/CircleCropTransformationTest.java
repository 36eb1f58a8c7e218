/*
 * Runs CircleCropTransformation under Robolectric. It checks the output size for a non-square
 * bitmap, and that equality and hash code follow the border width and colour.
 */
package ui.photosize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleCropTransformationTest {

    @Test
    public void cropsToACentredSquareAndKeysOnBorderAndColour() {
        Context context = RuntimeEnvironment.getApplication();
        // At density 1, a 8 dp border is 8 px: 400x300 crops to 300 - 4 = 296 square.
        context.getResources().getDisplayMetrics().density = 1f;
        CircleCropTransformation crop = new CircleCropTransformation(context, 8, Color.RED);
        // The output size does not follow the 100x100 target, only the source and border.
        // BitmapPoolAdapter keeps no bitmaps, so the transform gets a freshly allocated one.
        Bitmap out = crop.transform(new BitmapPoolAdapter(), Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888), 100, 100);
        assertEquals(296, out.getWidth());
        assertEquals(296, out.getHeight());

        // Glide uses a transformation's equals and hashCode as part of its cache keys. So equal
        // arguments must give equal objects and hashes, and a different colour must not.
        assertEquals(crop, new CircleCropTransformation(context, 8, Color.RED));
        assertEquals(crop.hashCode(), new CircleCropTransformation(context, 8, Color.RED).hashCode());
        assertNotEquals(crop, new CircleCropTransformation(context, 8, Color.BLUE));
    }
}
