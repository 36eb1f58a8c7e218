/*
 * Supplies the loading overlay for AdManagerHolder. getView either reuses the view it is handed or
 * builds a new GlobalLoadingStatusView, then applies the status code to it. The overlay is a
 * full-size layer with a centered dark rounded box holding a spinner and a line of text, and it
 * takes in touches so views beneath it do not get them. Status 2 hides the overlay and any other
 * status shows it, so one instance can be hidden and shown again across calls.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdManagerHolder;

import app.util3.DisplayUtils;

import codec.StringDecoder;

public class LoadingViewFactory implements AdManagerHolder.ViewProvider {

    @Override
    public View getView(AdManagerHolder.ViewRequest request, View viewProvider, int status) {
        // The view passed in is reused when it is already an overlay, so repeated calls keep one
        // instance instead of building a new hierarchy each time; any other type, or null, falls
        // through to creation.
        GlobalLoadingStatusView status1 = null;

        if (viewProvider instanceof GlobalLoadingStatusView) {
             status1 = (GlobalLoadingStatusView) viewProvider;
        }
        if (status1 == null) {
            // GlobalLoadingStatusView is an inner class, so this creation ties the new view to
            // this factory instance.
            status1 = new GlobalLoadingStatusView(request.getContext(), request.getCallback());
        }
        status1.setStatus(status);

        return status1;
    }

    /**
     * A vertical container whose single child is the layout from buildLayout; setStatus toggles
     * this container's own visibility.
     */
    public class GlobalLoadingStatusView extends LinearLayout{

        public GlobalLoadingStatusView(Context context, Runnable endCallBack) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);

            setGravity(android.view.Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));

        }

        /**
         * Builds a MATCH_PARENT RelativeLayout root containing one WRAP_CONTENT horizontal box
         * centered both ways, which holds the spinner and then the text, in that add order.
         */
        private View buildLayout(Context context){

            // 根布局
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            RelativeLayout relativeLayout = new RelativeLayout(context);

            relativeLayout.setLayoutParams(param);

            GradientDrawable gradientDrawable = new GradientDrawable() ;
            // The corner radius and the other sizes go through dpToPx, so they scale with screen
            // density.
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB color: alpha 0xC0 (192 of 255, about 75% opaque) over black gives a translucent
            // dark box.
            gradientDrawable.setColor(0xC0000000);

            // 内容
            LinearLayout container = new LinearLayout(context) ;

            container.setBackground(gradientDrawable);
            container.setOrientation(HORIZONTAL);

            int padding = DisplayUtils.dpToPx(context , 10) ;
            container.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            container.setLayoutParams(layoutParams);

            // Spinner
            ProgressBar spinner = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is fixed at 25dp square, with 5dp side margins separating it from the
            // box edge and from the text.
            int width = DisplayUtils.dpToPx(context, 25) ;

            int height = DisplayUtils.dpToPx(context, 25) ;

            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(width , height);

            layoutParams2.gravity = Gravity.CENTER ;

            int margin = DisplayUtils.dpToPx(context, 5) ;
            layoutParams2.setMargins(margin, 0, margin, 0);

            spinner.setLayoutParams(layoutParams2);

            // 文本
            TextView stateTextView = new TextView(context) ;
            width  = ViewGroup.LayoutParams.WRAP_CONTENT ;
            // The text width wraps its content while the height is fixed at 30dp, and centered
            // gravity keeps the text vertically centered in that height.
            height = DisplayUtils.dpToPx(context, 30) ;
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(width , height);

            stateTextView.setTextColor(Color.WHITE);
            stateTextView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
            stateTextView.setTextSize(16);
            stateTextView.setGravity(Gravity.CENTER);
            int padding_s = DisplayUtils.dpToPx(context, 5) ;
            stateTextView.setPadding(padding_s, 0, padding_s, 0);

            stateTextView.setLayoutParams(layoutParams3);

            container.addView(spinner);
            container.addView(stateTextView);

            relativeLayout.addView(container);

            // 防止穿透点击
            relativeLayout.setClickable(true);
            // Because the full-size root is clickable and focusable, it takes taps and focus, so
            // views under the overlay are not reached while it is visible.
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return  relativeLayout ;
        }
        /**
         * Maps a status code to visibility: 2 gives GONE, which also frees its layout space; any
         * other value, negative ones included, gives VISIBLE.
         */
        public void setStatus(final int status) {
            // 状态 2 时隐藏加载视图
            switch (status) {
                case 2:
                    setVisibility(GONE);
                    break;
                default:
                    setVisibility(VISIBLE);
            }
        }
    }

}
