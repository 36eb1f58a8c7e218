package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {

    /** A photo fitted to full width: a tall image is zoomed to the view's width, a wide one is not zoomed. */
    @Test
    public void fitsImagesToTheView() {
        PhotoView view = new PhotoView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);

        assertEquals(2.25f, ImageSaver.computeFullWidthScale(view, 1000, 4000), 0.01f);
        assertEquals(6.75f, view.getMaximumScale(), 0.01f);
        assertEquals(1f, ImageSaver.computeFullWidthScale(view, 4000, 1000), 0.001f);
        // Showing the whole of a very wide image fills the view's height: 1920 / 270.
        assertEquals(7.11f, ImageSaver.computeFullScale(view, 4000, 1000), 0.01f);
    }

    /** The edited picture is written as a PNG file; cache files older than three days are cleared. */
    @Test
    public void savesBitmapToFileAndClearsOldCacheFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        ArrayList<String> saved = new ArrayList<>();
        ImageSaver.saveBitmapToFile(context, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                saved.addAll(result);
            }

            @Override
            public void onCancel() {
            }
        });
        for (int i = 0; i < 250 && saved.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.get(0), options);
        assertEquals(30, options.outWidth);

        File dir = new File(context.getExternalCacheDir(), "luban_disk_cache");
        dir.mkdirs();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault());
        File old = new File(dir, "CMP_" + format.format(new Date(System.currentTimeMillis() - 4L * 24 * 3600 * 1000)) + ".png");
        File recent = new File(dir, "CMP_" + format.format(new Date(System.currentTimeMillis() - 2L * 24 * 3600 * 1000)) + ".png");
        assertTrue(old.createNewFile() && recent.createNewFile());
        ImageSaver.clearOldCacheFiles(context, "luban_disk_cache");
        for (int i = 0; i < 250 && old.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }
}
