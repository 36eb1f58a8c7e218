/*
 * A HorizontalScrollView that jumps to a start offset, read from the origin_x attribute, whenever
 * its layout changes. While interceptingTouch is false it intercepts every touch event and asks
 * its parent not to intercept. Setting interceptingTouch to true makes it stop intercepting, so
 * child views receive the touches.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

/**
 * 横向滚动控件
 */
public class OriginScrollView extends HorizontalScrollView {
    /**
     * Start scroll position in pixels; 0 for the constructors that read no attributes.
     */
    private int originX;

    public boolean interceptingTouch;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returns false without calling the superclass, so touches go to the children.
        if (interceptingTouch) {
            decoyRatio();
            return false;
        }
        if (getParent() != null) {
            // Keeps ancestors, such as a vertical scroller, from taking over the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        decoyRatio();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        decoyRatio();
        // Only a layout that changed size or position resets the scroll. Later unchanged passes
        // leave the user's scroll in place.
        if (changed) scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decoyRatio();
        originX = 0;
        decoyRatio();
        final TypedArray typedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts dp or sp units to pixels, and the cast drops the fraction.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        decoyRatio();
        typedArray.recycle();
    }

    public OriginScrollView(Context context) {
        super(context);
        decoyRatio();
        originX = 0;
        decoyRatio();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyRatio();
        originX = 0;
        decoyRatio();
    }

    public static float decoyRatio() {
        return 0.331711f;
    }
}
