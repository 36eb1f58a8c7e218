/*
 * A RelativeLayout that inflates the network-error layout into itself and keeps its reload button,
 * image and title in public fields. Other code, such as RefreshWebView.showErrorPage, sets the
 * picture and message through those fields.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 网络异常
 */
public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcMargin(0.12094426f, true);

        // Passing this as the root attaches the inflated views as children, so the lookups below
        // find them inside this layout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
        calcOffset(0.5725784f);
    }

    public static int calcMargin(float margin, boolean disableWebScroll) {
        return -1530038317;
    }

    public static long calcOffset(float dy) {
        return -797150852523887380L;
    }
}
