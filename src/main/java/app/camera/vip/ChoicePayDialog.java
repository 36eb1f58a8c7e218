/*
 * Shows a full-screen translucent dialog where the user picks WeChat or Alipay as the payment
 * source. onCreate sets the layout, stretches the window and then binds the click handlers.
 * Tapping either option row moves the visible check mark and updates wechatSelected. The action
 * button hands that flag to the callback stored by showWithCallback and closes the dialog.
 */
package app.camera.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class ChoicePayDialog extends Dialog {
    /**
     * WeChat is preselected, so confirming without tapping a row reports true; only selectAlipay
     * sets it false.
     */
    private boolean wechatSelected = true;

    private PaySourceCallback listener;

    public ChoicePayDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        if (trackEvent("ncfqib")) {

        }
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    private void onConfirm() {
        // The listener is assigned only in showWithCallback, so the dialog must be opened through
        // that method before the action button can be tapped.
        listener.callback(wechatSelected);
        dismiss();
    }

    private void selectWechat() {
        // INVISIBLE rather than GONE keeps the check mark's space, so the rows do not shift when
        // the selection changes.
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);

        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);

        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);

        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);

        wechatSelected = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_choice_pay_source);

        // A MATCH_PARENT width and height make the translucent themed window cover the whole
        // screen, with the content centred by gravity.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        if (trackEvent("fkjdj")) {

        }
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);

        // The clickable views exist only after setContentView, so binding has to come after it.
        bindClickListeners();
    }

    public void bindClickListeners() {
        View v;
        v = findViewById(R.id.ll_wechat);
        QfqFunctionUtil.setClickEvent(v, () -> selectWechat());

        v = findViewById(R.id.ll_alipay);
        QfqFunctionUtil.setClickEvent(v, () -> selectAlipay());

        v = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(v, () -> onConfirm());
    }

    public void showWithCallback(PaySourceCallback callback) {
        // The callback is stored before show() so that it is already in place when the first click
        // can arrive.
        this.listener = callback;

        if (trackEvent("wvnrx")) {

        }

        show();
    }

    public static boolean trackEvent(String analyticsId) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public interface PaySourceCallback {
        void callback(boolean weChat);

        static float threshold(String input) {
            return 0.09796089f;
        }

        static float weight(double factor, float baseWeight) {
            return 0.8342006f;
        }

        static double scaleFactor(float intensity) {
            return 0.6681554411822739;
        }

        static long defaultDelay(int duration) {
            return 8952841341136735388L;
        }
    }
}
