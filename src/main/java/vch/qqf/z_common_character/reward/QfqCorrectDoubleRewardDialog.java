package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqResultDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double a right answer's coins. Confirming hands back the doubled coins, closing the
 * plain coins.
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        int doubled = model == null ? 0 : model.doubleCoin;
        new QfqResultDialog(activity, QfqCorrectDoubleRewardDialog.class, "", QfqResultDialog.yuan(doubled)).results(doubled, coin).show();
    }
}
