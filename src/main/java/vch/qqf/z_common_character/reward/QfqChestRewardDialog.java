package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * An opened chest of the given level.
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int chestLevel) {
        new QfqResultDialog(activity, QfqChestRewardDialog.class, "", String.valueOf(chestLevel)).show();
    }
}
