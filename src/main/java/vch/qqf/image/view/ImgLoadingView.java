/*
 * Paints an animated ScanLineDrawable inside a plain view. Registering the view as the drawable's
 * callback routes the drawable's invalidation requests to invalidateDrawable, which redraws the
 * view so onDraw paints the drawable again. The animation is started on attach and on each size
 * change, and stopped on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.sdk.core.SdkApplication;

import app.ui.ScreenUtils;

import drawable.ScanLineDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {
    private ScanLineDrawable loadingDrawable = new ScanLineDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only this view's own drawable triggers a redraw; other drawables get the default
        // handling alone.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    /**
     * Left empty because the view has no children to place.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Exact specs win; otherwise the size from super.onMeasure is kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds ignore w and h: the drawable always spans 10dp to 210dp horizontally and 10dp to
        // 310dp vertically, converted to pixels with the application context.
        loadingDrawable.setBounds(ScreenUtils.dpToPxChecked(SdkApplication.instance, 10), ScreenUtils.dpToPxChecked(SdkApplication.instance, 10),
                QfqDensityUtil.dip2px(SdkApplication.instance, 210), QfqDensityUtil.dip2px(SdkApplication.instance, 310));
        // Started here as well as on attach, so each resize starts the animation again.
        loadingDrawable.start();
    }

}
