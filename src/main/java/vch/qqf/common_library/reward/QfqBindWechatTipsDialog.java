package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;
import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Tips before binding WeChat: a "bind" check box, whose changes go to the listener set with
 * {@link #setOnCheckedChangeListener}, and a button that opens the bind mini-program.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
        listener = l;
    }

    public static void show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_bind_wechat_tips).setCallback(new BaseDialog.ButtonListener() {
            @Override
            public void onPositive(android.view.View view) {
                WithdrawManager.getInstance().fetchWechatBindConfig(activity);
            }

            @Override
            public void onNegative(android.view.View view) {
            }
        });
        dialog.show();
        CheckBox box = dialog.findViewById(R.id.cb_bind);
        box.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) listener.onCheckedChanged(button, checked);
        });
    }
}
