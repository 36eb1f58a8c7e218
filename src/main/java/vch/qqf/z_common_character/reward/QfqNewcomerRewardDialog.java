package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.WalletRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * The game's newcomer award (WalletRewardManager.getAwardCount()), shown as a dialog. Closing it
 * tells the callbacks under this class's name.
 */
public class QfqNewcomerRewardDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqResultDialog.yuan(WalletRewardManager.getAwardCount()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        WalletRewardManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
