package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.WalletRewardManager;

/**
 * The red-packet pop-up of the wallet: confirming opens the wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        WalletRewardManager.addCallback(QfqWalletPacketDialog.class.getSimpleName(), open -> {
            if (Boolean.TRUE.equals(open)) {
                WalletRewardManager.openWalletOrNative(activity, auto ? "自动弹出" : "红包", false);
            }
        });
        new QfqResultDialog(activity, QfqWalletPacketDialog.class, "", "").results(true, false).show();
    }
}
