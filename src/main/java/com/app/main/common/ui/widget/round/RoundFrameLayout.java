/*
 * A FrameLayout whose child drawing and layout pass through a shared GeneralRoundViewImpl, which
 * applies a corner radius taken from XML attributes or from setCornerRadius. Each constructor
 * builds the helper. dispatchDraw then draws the children between the helper's before and after
 * steps, and onLayout hands the new bounds to the helper once the frame has placed its children.
 */
package com.app.main.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.minminaya.widget.GeneralRoundViewImpl;
import com.minminaya.widget.IRoundView;

import vch.qqf.image.R;

/**
 *   │　　　┻　　　┃
 *   │　　　　　　　┃
 *   │　　　━　　　┃
 *   └─┐　　　　┌──┘
 *   　 │　　　　│                  Description:  圆角帧布局
 *   　 │　　　　│
 *   　 │　　　　└──┐
 *   　 │　　　　　　├┐
 *   　 │　　　　　　┌┘
 *   　 └─┐　　└┐　┌─┘
 *   　　   │　　 │　│
 *   　　   │　　 │　└──────┐
 *   　　   │　　 └───────┐│
 *   　　   │　　　　　　　│├┐
 *   　　   │　　　　　　　┌┘
 *   　　   └──┐　　 └┐　┌─┘
 *   　　　　　 │　　  │　│
 *   　　　　　 │　　  │　│
 *   　　　　　 │　　  │　└─────────┐
 *   　　　　　 └────┐│
 *   　　　　　　　　 ├┘
 *   　　　　　　　　 │
 *   　　　　　　　　 │
 *   　　　　　　　　 ├─┐
 *   　　　　　　　　 │　│
 *   　　　　　　　　 └─┘
 */

public class RoundFrameLayout extends FrameLayout implements IRoundView {
    /**
     * Holds all corner-radius state and is assigned only by initHelper, which every constructor
     * calls. dispatchDraw, onLayout and setCornerRadius all dereference it, so a constructor that
     * skipped initHelper would throw NullPointerException on the first draw or layout.
     */
    private GeneralRoundViewImpl helper;

    /**
     * No AttributeSet reaches the helper here, so no XML corner radius is read; the radius can
     * still be set afterwards through setCornerRadius.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleInt(0.869431747216312, true, 0.05116908788695895);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        sampleCode(0.3758725F, -4950850112092927088L, -7773879040578380445L, 1780360455);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs,
                            int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initHelper(this, context, attrs);
        sampleLong(0.4547967586241979);
    }

    /**
     * Gives the helper the view, the raw attributes, the RoundFrameLayout styleable int array and
     * the int index of the corner-radius attribute, which together let the helper read the XML
     * radius.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new GeneralRoundViewImpl(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two helper calls bracket super.dispatchDraw, so every child is drawn between them;
        // moving either call would leave child drawing outside the helper's rounded pass.
        helper.beforeDispatchDraw(canvas);
        sampleCode(0.8876725F, 2106809711348144230L, 8794481546482818445L, 1358310134);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
        sampleInt(0.07325720283298853, true, 0.9023264454893632);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        sampleCode(0.7885211F, 7528772674286783562L, 6497197757704964533L, 1086502508);
    }

    public static long sampleLong(double value) {
        return 5260050617850187358L;
    }

    public static int sampleInt(double a, boolean flag, double b) {
        return 1102809860;
    }

    public static int sampleCode(float f, long a, long b, int c) {
        return 518221496;
    }
}
