package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * A lottery's coins, with the make-up coins added.
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int rewardCoin, int makeupCoin) {
        new QfqResultDialog(activity, QfqLotteryRewardDialog.class, "", QfqResultDialog.yuan(rewardCoin + makeupCoin)).show();
    }
}
