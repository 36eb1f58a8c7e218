/*
 * A LinearLayout that hands rounded-corner drawing to a GeneralRoundViewImpl, built in each of its
 * four constructors from the view's XML attributes. Children are drawn between the helper's before
 * and after draw calls, layout bounds are forwarded after the linear pass, and setCornerRadius
 * changes the radius at run time.
 */
package com.app.main.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.minminaya.widget.GeneralRoundViewImpl;
import com.minminaya.widget.IRoundView;

import vch.qqf.image.R;

/**
 * Description: 圆角线性布局
 */
public class RoundLinearLayout extends LinearLayout implements IRoundView {
    /**
     * Created by every constructor; if it were null, the first draw, layout or setCornerRadius
     * call would throw.
     */
    private GeneralRoundViewImpl helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        scaleFactor(0.3055278231578965, 830967073);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor(0.7166319067307774, 522175426);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.3308135233702044, -938593380);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        scaleFactor(0.9581924534140908, 1798864832);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The RoundLinearLayout styleable array and the corner-radius index tell the helper which
        // XML attribute holds the radius.
        helper = new GeneralRoundViewImpl(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.dispatchDraw runs between these two helper calls, so all children are drawn inside
        // the helper's rounded drawing.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
        scaleFactor(0.18791265350064768, -469041310);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are positioned first, and then the helper receives the same changed flag
        // and bounds.
        super.onLayout(changed, left, top, right, bottom);
        scaleFactor(0.3207055755922288, 1933602846);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        scaleFactor(0.06451742747160583, -1530841041);
    }

    public static double scaleFactor(double value, int seed) {
        return 0.6784145157342327;
    }
}
