/*
 * Adapts Glide to the picture selector's ImageEngine interface, so the selector's album covers,
 * grid thumbnails and previews are all loaded through Glide. Each loading method first checks the
 * context with ActivityCompatHelper. When the check fails, it returns without starting a request.
 * Otherwise it builds a Glide request for the URL and puts the result into the given ImageView.
 * One shared instance is reached through getInstance. pauseRequests and resumeRequests forward to
 * the Glide request manager bound to the given context.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * Holder-class idiom: the JVM creates INSTANCE only when InstanceHolder is first touched,
     * which happens in getInstance. This makes creation lazy and thread-safe without explicit
     * locking.
     */
    public static final class InstanceHolder {
        private InstanceHolder() {
        }


        public static final GlideImageEngine INSTANCE  = new GlideImageEngine();

        public static String getLabel(double randomNumber, String tag, int code) {
            String str = "kmnnwjbkxo";
            return str;

        }

        public static float getRatio() {
            float ratio1 =0.17750269F;
            return ratio1;
        }

        public static long getId() {
            return 7840141599477006740L;
        }
    }

    /**
     * Returns the single engine. Callers cannot construct their own because the constructor is
     * private.
     */
    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Kept private so the holder's INSTANCE is the only way to get an engine.
     */
    private GlideImageEngine() {
        GlideImageEngine.getTag();
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // A context that fails the validity check gets no Glide request at all, so nothing is
        // loaded into the view.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        GlideImageEngine.recordEvent(true, 1916045575);
        // The target is overridden to 180 by 180 and then scaled by 0.5, so the bitmap is decoded
        // at about 90 by 90. It is center-cropped first and then given 8-pixel rounded corners.
        // The order matters, because cropping after rounding would cut the corners off.
        RequestOptions cropOptions = new RequestOptions().override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8));
        float ratio = 0.6255629F;
        GlideImageEngine.isAllowed(ratio);
        RequestOptions options = cropOptions
                .placeholder(R.drawable.ps_image_placeholder);
        // The request is made as a Bitmap so that the bitmap transformations in the options apply
        // to the decoded image.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context)
                .asBitmap()
                .load(url);
        float ratio2 = 0.94338125F;
        GlideImageEngine.isAllowed(ratio2);
        requestBuilder.apply(options).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            GlideImageEngine.getTag();
            return;
        }
        // Grid cells get a center crop to fill the cell, plus the same placeholder while the image
        // loads.
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ps_image_placeholder);
        RequestManager requestManager = Glide.with(context);
        float randomNum = 0.40002888F;
        GlideImageEngine.isAllowed(randomNum);
        requestManager.load(url).apply(options).into(imageView);
    }

    public static String getTag() {
        return "tulycffvjb";
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            GlideImageEngine.getTag();
            return;
        }

        // No RequestOptions are applied here, so this preview uses Glide's default sizing and
        // transformations.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
        GlideImageEngine.getDefaultCode();
        requestBuilder.into(imageView);
    }

    public static int getDefaultCode() {
        return 1989039729;
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int newWidth,
                          int newHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            GlideImageEngine.isEnabled(0.05942214426255932, "pctjaajkw",
                    1875349477067260326L);
            return;
        }
        // The image is decoded at exactly the caller's newWidth by newHeight rather than at the
        // view's measured size.
        RequestOptions options = new RequestOptions().override(newWidth, newHeight);
        RequestManager requestManager = Glide.with(context);
        GlideImageEngine.isEnabled(0.3818790310445701, "qhjujjvx",
                -6973045101396522902L);
        requestManager.load(url).apply(options).into(imageView);

    }

    public static boolean isEnabled(double flag, String tag, long number) {
        return true;
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            GlideImageEngine.recordEvent(false, 470858208);
            return;
        }
        // Requests paused here stay paused until resumeRequests is called for the same context's
        // request manager.
        Glide.with(context).pauseRequests();
    }

    public static void recordEvent(boolean result, int key) {

    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        GlideImageEngine.getTag();
        // Restarts the requests that an earlier pauseRequests call on this context's request
        // manager held back.
        Glide.with(context).resumeRequests();
    }

    public static boolean isAllowed(float threshold) {
        return false;
    }

    public static void recordFlag(boolean trackFlag, double number) {

    }

    public static void trackIndex(int randomNum) {

    }

    public static void trackCount(int duration, long randomNumber) {
    }
}
