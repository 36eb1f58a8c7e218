package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.WalletRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A received reward, full screen. Closing it opens the check-in award when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        ((TextView) findViewById(R.id.tv_amount)).setText(info == null ? "" : info.reward);
        Runnable close = () -> {
            finish();
            if (info != null && info.needOpenSignInDialog) {
                WalletRewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        };
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), close);
    }
}
