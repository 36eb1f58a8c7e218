/*
 * Shows a full-screen success screen after a withdrawal. setStatus and setAmount must be called
 * before show, because show reads them. The first show runs onCreate, which binds the views, wires
 * both the close icon and the done button to dismiss, and sets up a full-screen window with a
 * black status bar. show then styles the screen by channel, with 1 getting green WeChat styling
 * and any other value blue Alipay styling. Last, it splits the scaled amount across three text
 * views.
 */
package walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout backgroundLayout;
    private TextView tvNum1, tvNum2, tvNum3, tipsText, tvDone;

    /**
     * 渠道 1 微信，2 支付宝
     */
    private int status;
    /**
     * 提现金额
     */
    private int amount;


    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        backgroundLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Lets the content lay out under the status bar. The status bar background is then drawn
        // by the window in the colour set below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and later, content may also extend into a display cutout on the short
            // edges.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // MATCH_PARENT on both axes makes the dialog window fill the screen.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    public void show() {
        // Comes first so that onCreate has bound the views before they are styled.
        super.show();
        // Any value other than 1, including an unset 0, gets the Alipay styling.
        if (status == 1) {
            // 微信
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            // 支付宝
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        updateAmountText();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setStatus(int status) {
        this.status = status;
        return this;
    }

    private void updateAmountText() {
        // For example, amount 15000 formats as "1.50". tvNum1 gets "1", index 1 (the dot) is
        // skipped, tvNum2 gets "5" and tvNum3 gets "0".
        final String text = QfqStringUtil.format("%.2f", (float) amount / 10000);
        tvNum1.setText(text.substring(0, 1));
        tvNum2.setText(text.substring(2, 3));
        tvNum3.setText(text.substring(3));
    }
}
