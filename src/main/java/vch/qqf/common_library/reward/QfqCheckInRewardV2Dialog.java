package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.reward.WalletRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The check-in award, shown as a dialog. Receiving it opens the wallet.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), () -> {
            WalletRewardManager.showWalletDialog(this, "checkin");
            finish();
        });
    }
}
