/*
 * Shows a reward message as a long-duration Toast centred on screen. It inflates a layout holding
 * two text views, one for plain text and one for highlighted text. The remaining static methods
 * return fixed values whatever their arguments.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipToast {
    /**
     * 以居中的长时 Toast 显示奖励提示
     */
    public static void showRewardTip(Context context, String normalStr, String highlightStr) {

        // Inflated with no parent, so the layout's root gets no layout params from a container;
        // the Toast hosts this view directly.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        code();

        TextView normalText = view.findViewById(R.id.tv_normal);
        TextView highlightText = view.findViewById(R.id.tv_highlight);

        normalText.setText(normalStr);
        highlightText.setText(highlightStr);
        scale(0.8759965F);
        // The text passed here is empty because the custom view set below replaces the default
        // Toast content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        // Zero offsets keep the toast exactly centred.
        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.setView(view);
        toast.show();
        stamp("qcsmkr", false);
    }

    public static String tag(String text, boolean first, boolean second) {
        return "biqvvom";
    }

    public static long stamp(String text, boolean flag) {
        return 2968379923231042422L;
    }

    public static int code() {
        return -1779314886;
    }

    public static long seed() {
        return 6680678914190378476L;
    }

    public static int scale(float factor) {
        return -1361099852;
    }
}
