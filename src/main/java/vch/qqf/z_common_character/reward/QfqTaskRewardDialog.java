package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * A finished task's coins and its word; closing hands back the coins.
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int sumCoin, String imageUrl, String word) {
        new QfqResultDialog(activity, QfqTaskRewardDialog.class, word, QfqResultDialog.yuan(sumCoin)).results(sumCoin, sumCoin).show();
    }
}
