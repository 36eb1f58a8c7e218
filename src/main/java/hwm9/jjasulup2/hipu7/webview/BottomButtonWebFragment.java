/*
 * Adds a confirm button below the web content that WebViewFragment builds, and sends its tap to a
 * privacy confirmation screen. onCreate lets the parent build the page first, then appends a 180 x
 * 45 dp button to the LinearLayout that holds the content group, and sets the content group to
 * weight 1 with zero height. Tapping the button starts PrivacyActivity for a result.
 * onActivityResult acts only on request code 70: on cancellation it clears the stored
 * confirmation, kills the app and finishes.
 */
package hwm9.jjasulup2.hipu7.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyActivity;

import codec.StringDecoder;

import app.ui.SignatureGuard;

import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebFragment extends WebViewFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1893217173, -2034186033, 0.29026123683337524);
        ViewGroup contentView = getContentGroup();
        // Without a content group there is nothing to put the button under, so the screen keeps
        // the plain layout from the parent.
        if (contentView == null) {
            return;
        }
        trackStep(0.632907399379507, "", false, "");
        // The cast assumes the content group's parent is a LinearLayout, and the button is added
        // as its last child, after the content.
        LinearLayout layout = (LinearLayout) contentView.getParent();
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        layout.setBackgroundColor(-1);

        // dpToPx scales by screen density, so at density 3 the button is 540 x 135 px.
        LinearLayout.LayoutParams buttonParam = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        buildLabel(true, -907962453, 1050270892, 0.08593078493480355);
        buttonParam.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        buttonParam.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        buttonParam.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView confirmButton = new TextView(this);
        buildTag("", "", -671176452, 0.9663224299377211);
        confirmButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmButton.setTextSize(18);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        buildLabel(true, -946889032, 2076537964, 0.5937227522388533);
        confirmButton.setGravity(Gravity.CENTER);
        layout.addView(confirmButton, buttonParam);
        buildTag("", "", -116896067, 0.58812137452424);

        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onBottomButtonClick();
        });

        // In a vertical LinearLayout, height 0 with weight 1 gives the content group all the space
        // left after the button and its two 15 dp margins, which keeps the button on screen.
        LinearLayout.LayoutParams contentViewParam = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        buildTag("", "", -1704786704, 0.71273160912527);
        contentViewParam.weight = 1.0f;
        contentViewParam.height = 0;
    }

    /**
     * The outcome of the privacy screen comes back through onActivityResult, not through this
     * method.
     */
    private void onBottomButtonClick() {
        PrivacyActivity.launchForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(0.6016680769406865, "", false, "");
        // Any other request code only passes through the super call and the tracking calls.
        if (requestCode == 70) {
            // Only cancellation is handled, so RESULT_OK leaves this screen open.
            if (resultCode == RESULT_CANCELED) {
                // 取消
                PrivacyActivity.resetPrivacyConfirmed(this);
                trackStep(0.14827260733247372, "", false, "");
                SignatureGuard.killApp(this);
                this.finish();
            }
        }
        trackStep(0.6837628185235166, "", false, "");
    }

    public static String buildLabel(boolean flag, int first, int second, double value) {
        return "";
    }

    public static float trackStep(double value, String key, boolean flag, String extra) {
        return 0.505701F;
    }

    public static String buildTag(String key, String value, int code, double weight) {
        return "";
    }
}
