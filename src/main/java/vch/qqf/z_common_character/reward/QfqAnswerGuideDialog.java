package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * Guides to the next question; closing hands back the operate value.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int operate) {
        new QfqResultDialog(activity, QfqAnswerGuideDialog.class, "", "").results(operate, operate).show();
    }
}
