package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.reward.WalletRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer award, shown as a dialog with the amount of WalletRewardManager.getAwardCount().
 * Receiving it opens the wallet, where it is withdrawn.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward);
        TextView amount = findViewById(R.id.tv_amount);
        amount.setText(String.format(Locale.getDefault(), "%.2f", WalletRewardManager.getAwardCount() / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), () -> {
            WalletRewardManager.showWalletDialog(this, "newcomer");
            finish();
        });
    }
}
