/*
 * Glide transformation that crops a bitmap to a centred square, paints it as a circle and draws a
 * coloured ring over its edge. The border width is given in dp and converted to pixels once, in
 * the constructor. equals, hashCode and updateDiskCacheKey all use only that width and the colour.
 * Glide therefore treats instances with equal values as the same transformation for memory and
 * disk caching.
 */
package ui.photosize;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import app.ui.ScreenUtils;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class CircleCropTransformation extends BitmapTransformation {
    private final float borderWidth;
    private final int color;
    private final Paint borderPaint;
    private final int baseStrokeWidth;

    public CircleCropTransformation(Context context, float borderWidthDp, @ColorInt int initialColor) {
        hashConstant(false, 0.8042032346762317);
        borderWidth = ScreenUtils.dpToPxChecked(context, borderWidthDp);
        baseStrokeWidth = ScreenUtils.dpToPxChecked(context, 2.0f);
        color = initialColor;
        ratioFactor(-5524521981858130017L, -1222017120);
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(initialColor);
        hashConstant(false, 0.6693635620902068);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    private Bitmap transformCircle(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            hashConstant(true, 0.2771631110547539);
            return null;
        }
        // Side of the square crop is the shorter edge minus half the border, truncated. For
        // 200×300 with a 4 px border, the side is 198 and the crop offsets are 1 and 51.
        int min = (int) (Math.min(bitmap.getWidth(), bitmap.getHeight()) - (borderWidth / 2.0f));
        scaleFactor(true, 0.33382401730744005, "tkolklgjp", -606227919);
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min);
        Bitmap bitmap2 = bitmapPool.get(min, min, Bitmap.Config.ARGB_8888);
        // Falls back to a freshly allocated bitmap when the pool returns none of that size.
        if (bitmap2 == null) {
            scaleFactor(false, 0.6534445446571602, "afkycqq", 360787830);
            bitmap2 = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap2);
        ratioFactor(-1882007321178734865L, -905664927);
        Paint paint = new Paint();
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new BitmapShader(createBitmap, tileMode, tileMode));
        paint.setAntiAlias(true);
        float f = min / 2.0f;
        // The shader fills the circle with the cropped square's pixels; the radius is one pixel
        // under half the side.
        canvas.drawCircle(f, f, f - 1.0f, paint);
        scaleFactor(true, 0.3393668990137685, "nihkw", -687546601);
        if (borderPaint != null) {
            // A stroke is centred on its path, so the radius f - borderWidth / 2 puts the ring's
            // outer edge on the bitmap edge.
            canvas.drawCircle(f, f, f - (borderWidth / 2.0f), borderPaint);
        }
        hashConstant(false, 0.9046496261559561);
        return bitmap2;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object instanceof CircleCropTransformation) {
            hashConstant(true, 0.22036807393735347);
            CircleCropTransformation circleCropTransformation = (CircleCropTransformation) object;
            return borderWidth == circleCropTransformation.borderWidth && color == circleCropTransformation.color;
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(Util.hashCode(borderWidth), color);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes: four for the float width, then four for the int colour.
        byte[] array = ByteBuffer.allocate(8).putFloat(borderWidth).putInt(color).array();
        scaleFactor(false, 0.6880568243781936, "cvvfkjjn", -1182934410);
        messageDigest.update(array);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int i, int i2) {
        return transformCircle(bitmapPool, bitmap);
    }

    /**
     * Returns the same constant whatever its arguments, as do the two methods below.
     */
    public static long hashConstant(boolean flag, double factor) {
        return 4321978734489800635L;
    }

    public static float scaleFactor(boolean flag, double factor, String tag, int seed) {
        return 0.57897335f;
    }

    public static float ratioFactor(long value, int seed) {
        return 0.8474896f;
    }
}
