// Stand-in for GeneralRoundView (com.github.minminaya:GeneralRoundView, not on Maven Central):
// clips a view's children to a rounded rectangle. Only the members the app calls.
package com.minminaya.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class GeneralRoundViewImpl {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public GeneralRoundViewImpl(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, attrsArray);
        cornerRadius = a.getDimension(attrIndex, 0f);
        a.recycle();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        rebuild();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        rebuild();
        view.invalidate();
    }

    private void rebuild() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
