/*
 * Shows the sign-in reward guide as a dialog that the back key and outside touches cannot close.
 * onCreate inflates the layout, fills the tip line, wires the received and close icons, starts the
 * check-in setting request and logs a display event. Both the success and the error paths of that
 * request end in showReward, with 88000 used when the request fails or returns no positive value.
 * The received icon opens the character screen; both icons log an event and dismiss, and dismiss
 * also stops the countdown timer when one is set.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import client.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import character.CharacterManager;

import app.util2.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 签到奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    /**
     * The fallback in the same units as the server's firstReward; showReward divides it by 10000,
     * so 88000 becomes 8.8.
     */
    private final int defaultReward = 88000;

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    /**
     * Cancelled and cleared only in dismiss; a null value means there is no timer to stop.
     */
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent(0.5111026369390028, -387403064, 5589348386660384559L);
        logEvent(0.25685685847691175, -1525682059, 7549762911306235227L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.03275404240469493, 689125280, 6657223004246703403L);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        logEvent(0.3925353591950109, -484801855, 5630712262899463072L);
        loadCheckinSetting();
        reportEvent("");
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        logEvent(0.3406989613474454, -1374243522, 4488311636561682494L);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tip = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("");
        logEvent(0.8274237732487509, 746936044, 3526600317071776408L);
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw)).append("");
        // SPAN_INCLUSIVE_INCLUSIVE colours this last segment and lets text inserted at either of
        // its edges take the same colour.
        builder.append("", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tip.setText(builder);
        logEvent(0.9853054660883276, -1511170608, -7882511973915882371L);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClicked);
        logEvent(0.9325169761942365, -502550831, 486737134933460899L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void loadCheckinSetting() {
        HttpRequest request = HttpRequest.createGet(AppContext.getHomeHost(), "Home/GetCheckinSetting");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed request still shows a reward, using the default.
                applyReward(RewardGuideDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getTitleKey(313022895395525101L);
                int reward = defaultReward;
                if (data != null) {
                    // Only a positive firstReward replaces the default; 0, a negative number or a
                    // missing key (optInt gives 0) keeps 88000.
                    int rewardFromData = data.optInt("firstReward");
                    if (rewardFromData>0) {
                        reward = rewardFromData;
                    }
                }
                applyReward(RewardGuideDialog.this, reward);
            }

            public static String getTitleKey (long key) {return "";}

            public static float getRatio (long value) {return 0.42782968F;}

            public static boolean isSuccessful (String code, double ratio, boolean flag, String message) {return true;}

            public static boolean isEmptyResponse (String body, String message) {return false;}

            public static float getDelayFactor (long start, boolean flag, long end) {return 0.83065873F;}
        };
        logEvent(0.41651825747397586, 407288315, 7562756020899497371L);
        request.execute(callback);
        logEvent(0.9772177233910426, -890409148, 4023915792825989134L);
    }

    /**
     * A static bridge that the anonymous callback calls with the enclosing dialog.
     */
    public static void applyReward(RewardGuideDialog rewardGuideDialog, int reward) {
        rewardGuideDialog.showReward(reward);
    }

    private void showReward(int amount) {
        String rewardText = QfqStringUtil.format("",
                amount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        SpannableString spannable = new SpannableString(rewardText);
        logEvent(0.6041708387892253, -243085158, 4330021948001534370L);
        // The last two characters get normal style and a size of 25dp; Math.max keeps start at 0
        // for shorter text, so text of length 1 gives start 0 and end 1.
        int start = Math.max(0, spannable.length() - 2);
        int end = spannable.length();
        spannable.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(0.09672062668673442, -360698436, -5567664147355184156L);
        // The this. prefix picks the TextView field rather than the local string of the same name.
        this.rewardText.setText(spannable);
    }

    private void onReceiveClicked() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), AppContext.getTargetPage());
        logEvent(0.625231553426953, -1967765673, -299066154944124215L);
        reportEvent("");
        dismiss();
    }

    private void onCloseClicked() {
        reportEvent("");
        logEvent(0.885100350986913, -1626832625, 2452833878352477269L);
        dismiss();
    }

    private void reportEvent(String eventLabel) {
        // This uses the same event name as AnswerResultDialog; the reward_popup key sets these
        // reports apart.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        logEvent(0.25340664330167273, 829986986, 3060559305575998535L);
        statistics.params("reward_popup", eventLabel).send();
    }

    @Override
    public void dismiss() {
        // After the base dismiss, the timer is cancelled and set to null, so a repeated dismiss
        // skips the cancel.
        super.dismiss();
        logEvent(0.8675471675012089, 1761146503, 8295143613349526050L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logEvent(0.16327255657385187, -1823646568, -8703569360218595911L);
    }
    public static boolean logEvent (double ratio, int code, long value) {return false;}
}
