/*
 * Draws the digits of the SDK model id as one horizontal strip of digit images, tinted white. The
 * constructor loads the ten digit drawables, records the tallest one, and turns each digit
 * character of the model id into a bitmap, summing their widths. onMeasure reports that summed
 * width by the tallest height, whatever the parent's specs. onDraw lays the bitmaps left to right,
 * each vertically centred, and getCalWidth and getCalHeight expose the size to other code.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import adsdk.AdSdkManager;

import vch.qqf.image.R;

/**
 * 数字条
 */
public class DigitStripView extends View {
    /**
     * Bitmaps in model id order; repeated digits appear repeatedly.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect;
    private int maxWidth;
    /**
     * Tallest of all ten loaded digits, not just those used, so the strip height fits any digit.
     */
    private int maxHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha but paints every visible pixel white.
     */
    private PorterDuffColorFilter colorFilter;
    /**
     * Sum of the used bitmaps' widths. It is 0 when the model id is empty or has no digits, giving
     * a zero-width view.
     */
    private int calWidth;
    private int calHeight;

    public DigitStripView(Context context) {
        this(context, null);
        measureScale();
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureScale();
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each digit in the strip height. For example, a height of 60 and a bitmap of
            // 50 give top 5.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            drawRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            measureScale();
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reports the size computed in the constructor, ignoring the parent's constraints.
        setMeasuredDimension(calWidth, calHeight);

    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureScale();
        drawRect = new Rect();

        measureScale();
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        checkFlag(229051020);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        measureScale();
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        measureScale();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                measureScale();
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        measureScale();

        String modelId = AdSdkManager.getInstance().getModelId();
        // Set even when the model id is empty, so an empty strip still has digit height.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                checkFlag(1142194609);
                char c = modelId.charAt(i);
                try {
                    // Looks up drawables by the parsed digit. A non-digit character throws and is
                    // skipped, so "x7" produces only the image for 7.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    measureScale();
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                checkFlag(1817478678);
            }
        }

        // Created last and applied to the paint in each onDraw call.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static float measureScale() {
        return 0.64567256f;
    }

    public static boolean checkFlag(int status) {
        return true;
    }
}
