package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.WalletRewardManager;

/**
 * Tells the balance (in cents) that can be withdrawn; confirming opens the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int balanceCent) {
        WalletRewardManager.addCallback(QfqWithdrawTipsDialog.class.getSimpleName(), open -> {
            if (Boolean.TRUE.equals(open)) {
                WalletRewardManager.showWalletDialog(activity, "提现引导");
            }
        });
        new QfqResultDialog(activity, QfqWithdrawTipsDialog.class, "",
                String.format(java.util.Locale.getDefault(), "%.2f", balanceCent / 100f)).results(true, false).show();
    }
}
