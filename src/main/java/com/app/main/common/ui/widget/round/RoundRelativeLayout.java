/*
 * A RelativeLayout given rounded corners by a GeneralRoundViewImpl. Construction reads the radius
 * attribute into the helper, and dispatchDraw draws the children between the helper's before and
 * after steps. onLayout forwards the bounds once the relative layout has positioned its children,
 * and setCornerRadius goes straight to the helper.
 */
package com.app.main.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.minminaya.widget.GeneralRoundViewImpl;
import com.minminaya.widget.IRoundView;

import vch.qqf.image.R;

/**
 * 
 * Description: 圆角相对布局
 * 
 */
public class RoundRelativeLayout extends RelativeLayout implements
        IRoundView {
    private GeneralRoundViewImpl helper;

    /**
     * Delegates to the two-argument constructor with null attributes, so initHelper runs there
     * exactly once and no XML radius is read.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        label(-7102450716103612831L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleValue(0.5601014856415394);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        label(-725176191953094452L);
        initHelper(this, context, attrs);
    }

    /**
     * Called by every constructor before the view can be laid out or drawn. The styleable array
     * and the corner-radius index let the helper read the XML radius from attrs.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new GeneralRoundViewImpl(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeCode(2482440971699470510L, 0.94974214F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: before-draw, then the children, then after-draw, so the helper's work
        // wraps the whole child drawing pass.
        helper.beforeDispatchDraw(canvas);
        scaleValue(0.5233745117253409);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeCode(2713056660659074120L, 0.70507497F);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius, so this is the one run-time path for changing it.
        helper.setCornerRadius(radius);
    }

    public static int computeCode(long seed, float scale) {
        return 1877767790;
    }

    public static String label(long key) {
        return "ybdgfm";
    }

    public static long flagValue(boolean enabled) {
        return 9197423304205202890L;
    }

    public static double scaleValue(double value) {
        return 0.3482887967554097;
    }
}
