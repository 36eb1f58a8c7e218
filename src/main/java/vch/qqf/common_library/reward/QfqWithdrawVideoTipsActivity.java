package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Before a withdrawal that needs a video: shows the amount; confirming runs the listener set with
 * {@link #setOnConfirmListener} (which plays the ad and withdraws) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private static OnConfirmListener listener;

    public static void setOnConfirmListener(OnConfirmListener l) {
        listener = l;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_amount)).setText(String.valueOf(getIntent().getIntExtra("amount", 0)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            OnConfirmListener l = listener;
            listener = null;
            finish();
            if (l != null) l.onConfirm();
        });
    }
}
