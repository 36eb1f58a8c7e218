package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.WalletRewardManager;

/**
 * The received-reward pop-up with the amount; confirming opens the check-in award next when asked
 * to (needOpenSignInDialog).
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        WalletRewardManager.addCallback(QfqRewardV2Dialog.class.getSimpleName(), confirmed -> {
            if (Boolean.TRUE.equals(confirmed) && needOpenSignInDialog) {
                WalletRewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        new QfqResultDialog(activity, QfqRewardV2Dialog.class, adCode, QfqResultDialog.yuan(amount))
                .results(true, false).show();
    }
}
