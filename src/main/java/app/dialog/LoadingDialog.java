/*
 * A full-screen loading dialog whose centred text shows either a message or a built-in placeholder
 * when the message is empty. showMessage both opens the dialog and updates the text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        this.trackDouble(-17464198885386898L);
    }

    private String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackDouble(-5495875122933160684L);
        // Fill the whole window
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        this.trackDouble(-2729067203869235460L);
        getWindow().setAttributes(lp);
        // Only outside touches are blocked here; BaseDialog's cancelable flag applies just to its
        // buttons.
        this.setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        // The message is read in onCreate, which runs on the first show(); a message set after
        // that is applied by showMessage.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);

    }

    public void showMessage(String message) {
        this.message = message;
        this.show();
        // Covers a dialog that is already showing, where onCreate will not run again. The null
        // check covers a show() that returned early before the view was created.
        TextView tipTextView = findViewById(R.id.tipTextView);
        if (null != tipTextView) {
            tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        this.trackDouble(-5137626627793544181L);
    }

    public static double trackDouble(long l) {
        return 0.5254205030747454;
    }
}
