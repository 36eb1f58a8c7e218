package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.reward.WalletRewardManager;
import vch.qqf.common_library.R;

/**
 * The reward pop-ups' common shape: a title, an amount and two buttons. Closing it hands the
 * result of the button (or of the close view) to the callbacks waiting under the key, the pop-up's
 * simple class name (WalletRewardManager.addCallback).
 */
public class QfqResultDialog extends BaseDialog {

    private final String key;
    private final String title;
    private final String amount;
    private Object positiveResult;
    private Object negativeResult;
    private boolean answered;

    public QfqResultDialog(Activity activity, Class<?> owner, String title, String amount) {
        super(activity, R.layout.qfq_dialog_reward);
        this.key = owner.getSimpleName();
        this.title = title;
        this.amount = amount;
        setCallback(new ButtonListener() {
            @Override
            public void onPositive(View view) {
                answer(positiveResult);
            }

            @Override
            public void onNegative(View view) {
                answer(negativeResult);
            }
        });
        setOnDismissListener(d -> answer(negativeResult));
    }

    /** The results of the positive and of the negative button (and of closing). */
    public QfqResultDialog results(Object positive, Object negative) {
        this.positiveResult = positive;
        this.negativeResult = negative;
        return this;
    }

    @Override
    public void show() {
        super.show();
        if (!isShowing()) return;
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_amount)).setText(amount);
    }

    private void answer(Object result) {
        if (answered) return;
        answered = true;
        WalletRewardManager.dispatchResult(key, result);
    }

    /** Coins as yuan, e.g. 3000 -> "0.30". */
    public static String yuan(int coin) {
        return String.format(java.util.Locale.getDefault(), "%.2f", coin / 10000f);
    }
}
