package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * The reward pop-up a page asks for; its result (the page's scene on confirm, null on close) goes to
 * the callbacks under this class's name.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int callbackScene, String jsMethod) {
        new QfqResultDialog(activity, QfqRewardCommonDialog.class, jsMethod, "")
                .results(callbackScene, null).show();
    }
}
