// Stand-in support for the Pangle/GroMore ad SDK (com.pangle.cn, not on Maven Central): the plain view a
// stand-in ad shows. Nothing is fetched; a tap on the body is a click, a tap on the close mark closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAd {

    private StandInAd() {
    }

    /** A plain ad body with a close mark in its corner. */
    public static FrameLayout view(Context context, String label, Runnable onClick, Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.LTGRAY);
        TextView body = new TextView(context);
        body.setText(label);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> { if (onClick != null) onClick.run(); });
        root.addView(body, new FrameLayout.LayoutParams(-1, -1));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("X");
            close.setPadding(24, 24, 24, 24);
            close.setOnClickListener(v -> onClose.run());
            root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        return root;
    }

    /** Shows a full-screen ad over the activity; the close mark dismisses it, then runs onClose. */
    public static Dialog fullScreen(Activity activity, String label, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        dialog.setContentView(view(activity, label, onClick, () -> {
            dialog.dismiss();
            if (onClose != null) onClose.run();
        }));
        dialog.show();
        return dialog;
    }

    static View tagged(View view, Object ad) {
        view.setTag(ad);
        return view;
    }
}
