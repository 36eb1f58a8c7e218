/*
 * Shows a newcomer reward dialog built from the shared checkin config. It formats the first reward
 * amount, loads a banner ad and pulses the claim button, and may run a countdown that claims
 * automatically. Both the claim button and the countdown end in finishWithResult, which sends a
 * statistics event and returns the amount and unit as a RESULT_OK intent. The close button returns
 * a boolean extra instead. The back key is swallowed, so the activity closes only through these
 * paths.
 */
package app.core.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig;
import ads.sdk.core.bridge.AdBridge;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import codec.StringDecoder;

import ads.callback.AbstractAdListener;

import config.ExtDataStore;

import app.ui.PageLoader;
import app.ui.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-run flag, which onCreate reads and then clears.
     */
    private static final String firstRunKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 首次运行标记

    private final Handler handler = new Handler();

    /**
     * Read once in onCreate; later methods use it without a null check, relying on onCreate
     * finishing early when it is null.
     */
    private CheckinConfig rewardConfig;
    /**
     * Button label that startCountdown rewrites on each tick and once more at zero.
     */
    private TextView actionText;
    private ViewGroup adContainer;

    /**
     * Captured before the stored flag is cleared, so it stays true for the whole first session and
     * goes with every statistics event.
     */
    private boolean firstLaunch;

    /**
     * Static accessor the ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        ((NewcomerRewardActivity) this).setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = (CheckinConfig) ExtDataStore.getInstance().getRewardData().getValue();

        // Without config nothing can be shown, so the activity closes without animation and
        // without setting a result.
        if (this.rewardConfig == null) {
            ((NewcomerRewardActivity) this).finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default of true makes a missing entry count as the first launch, and writing false
        // right away makes every later launch read false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, firstRunKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, firstRunKey, false);
        }

        // A statistics event is sent as soon as the dialog opens, before any view is filled in.
        sendRewardStat(this.rewardConfig.getFirstReward(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.adContainer = (ViewGroup) this.findViewById(R.id.ad_container);
        AdBridge.loadBannerInGroup(NewcomerRewardActivity.this,
                adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        // The white background is applied only once an ad actually shows, so a
                        // container with no ad keeps its layout background.
                        getAdContainer(NewcomerRewardActivity.this)
                                .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }
                });

        TextView contentText = this.findViewById(R.id.tv_content);
        int reward = this.rewardConfig.getFirstReward();
        float amount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Rewards above 10000 are divided by 10000 and shown with a different unit, so 25000 shows
        // as 2.5. Exactly 10000 takes the else branch and shows as the integer 10000. In both
        // branches the unit is appended at half size.
        if (reward > 10000) {
            // Float division keeps the fraction. The scaled value, not the raw reward, becomes
            // amount and is later put into the result intent.
            amount = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Cast back to int, since in this branch amount holds a whole number.
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        TextView tipsText = this.findViewById(R.id.tv_tips);
        ((TextView) tipsText).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_tips)));

        TextView descText = this.findViewById(R.id.tv_desc);
        ((TextView) descText).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_desc)));

        this.actionText = this.findViewById(R.id.tv_action);
        this.actionText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_btn)));

        final View actionBtn = this.findViewById(R.id.ll_action);
        // Final copies are needed because amount and unit are assigned in branches and cannot be
        // captured by the lambda directly.
        final float finalReward = amount;
        final String finalUnit = unit;

        QfqFunctionUtil.setClickEvent(actionBtn, () -> onActionClick(finalReward, finalUnit));

        // Scales between 100% and 110% around the view centre, 500 ms each way, reversing
        // indefinitely; fillAfter keeps the last frame applied.
        ScaleAnimation zoomAnimation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        zoomAnimation.setDuration(500);
        zoomAnimation.setFillAfter(true);
        zoomAnimation.setRepeatMode(Animation.REVERSE);
        zoomAnimation.setRepeatCount(Animation.INFINITE);

        actionBtn.startAnimation(zoomAnimation);

        if (this.rewardConfig.isAutoGetVideo()) {
            // The countdown starts from the configured count, and its zero step runs the same
            // claim path as the button, flagged as automatic.
            this.startCountdown(amount, unit, this.rewardConfig.getCountdown());
        }

        final CheckinConfig rewardConf = this.rewardConfig;
        final boolean showFullScreen = (rewardConf != null && rewardConf.isShowFullScreenVideo());

        // With full-screen video enabled, the page is only preloaded if not cached. Without it,
        // the page is shown at once unless one is already pending.
        if (showFullScreen) {
            if (!PageLoader.isPageCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PageLoader.preloadPageDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (!showFullScreen && !PageLoader.hasPendingPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLoader.showPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        final View closeBtn = this.findViewById(R.id.iv_close);
        closeBtn.setVisibility(this.rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClick());
    }

    /**
     * Returns RESULT_OK with only a boolean extra and no amount or unit, which lets the caller
     * tell a close apart from a claim.
     */
    private void onCloseClick() {
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void countdownTick(float amount, String unit, int count) {
        startCountdown(amount, unit, count - 1);
    }

    // Ticks once per second and claims the reward automatically when it reaches zero.
    private void startCountdown(float amount, String unit, int count) {
        // Starting from 3, the label shows 3, 2 and 1 one second apart, then claims at zero. A
        // configured count of 0 claims at once, inside onCreate.
        if (count == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count));
        // Each tick schedules the next one through the shared handler. onDestroy clears it, so no
        // tick runs after the activity is gone.
        handler.postDelayed(() -> countdownTick(amount, unit, count), 1000);
    }

    private void onActionClick(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * autoClosed only switches the entry type sent with the statistics event. The returned amount
     * and unit are the same either way.
     */
    private void finishWithResult(boolean autoClosed, float amount, String unit) {
        String entryStaticsType = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (autoClosed) {
            String encodedString = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The automatic entry type is itself Base64-encoded and decoded as UTF-8 before
            // sending.
            entryStaticsType = new String(Base64Utils.decode(encodedString), StandardCharsets.UTF_8);
        }

        // The event is sent before finish so it is recorded even though the activity closes
        // immediately.
        sendRewardStat(this.rewardConfig.getFirstReward(), entryStaticsType);

        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every event carries the raw first reward (not the scaled amount), the first-launch flag and
     * the entry type.
     */
    private void sendRewardStat(int amount, String entryStaticsType) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), entryStaticsType)
                .send();
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // A null token removes every pending callback, which stops a running countdown.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is reported as handled; other keys go to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
