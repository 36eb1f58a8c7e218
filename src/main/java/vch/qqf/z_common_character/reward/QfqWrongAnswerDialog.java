package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * A wrong answer: the explanation and the right answer; closing hands back the operate value.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int operate, String answerInfo, String answer) {
        new QfqResultDialog(activity, QfqWrongAnswerDialog.class, answerInfo, answer).results(operate, operate).show();
    }
}
