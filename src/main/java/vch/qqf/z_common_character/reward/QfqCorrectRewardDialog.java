package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqResultDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins. Confirming hands back 3 (go to withdraw), closing 0.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        new QfqResultDialog(activity, QfqCorrectRewardDialog.class, "", QfqResultDialog.yuan(coin)).results(3, 0).show();
    }
}
