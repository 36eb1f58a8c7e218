/*
 * Shows a non-cancelable dialog reporting the steps walked while the app was away, then works out
 * a coin reward. On create it scales the root view in, starts a counter that flashes random
 * numbers, and fetches the reward key's config from the ad settings store. Once that config is
 * available it reads an ecpm result, encrypts the ecpm and sends it with the ad id to a server
 * endpoint whose "coin" field becomes the shown reward. Every failure path shows the fallback
 * coins with the "expected" label visible, and updateReward stops the counter in every case.
 * setWalkSteps must be called before the first show because onCreate reads it.
 */
package walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import client.sdk.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.ConfigStore;

import app.dialog.BaseDialog;

import app.util2.AppContext;

import app.util3.AdHelper;

import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdEcpmResult;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    private final String simpleName = OfflineWalkDialog.class.getSimpleName();
    private final WeakReference<Activity> activityRef;
    private final Random random = new Random();
    /**
     * Shown on every failure path; its digit count also sets the counter's range.
     */
    private final int fallbackCoins = 200;
    private final String rewardKey = "sport_checkin_reward";

    private ValueAnimator counterAnimator;
    private TextView rewardText, expectText;
    private View rootView;
    /**
     * Exclusive upper bound for the random counter values, set by startCounter.
     */
    private int maxReward;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    private int walkSteps;

    /**
     * 设置累计步数
     */
    public OfflineWalkDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }

    /**
     * 显示获取的奖励金币数
     */
    private void updateReward(int reward, boolean isExpected) {
        // Cancelling first stops a later tick from overwriting the final amount.
        if (counterAnimator != null) {
            counterAnimator.cancel();
            counterAnimator = null;
        }
        expectText.setVisibility(isExpected ? View.VISIBLE : View.GONE);
        final String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        // Width is set to the measured text so the view fits it exactly, e.g. "+200".
        rewardText.setWidth((int) (rewardText.getPaint().measureText(text)));
        rewardText.setText(text);
    }

    /**
     * 数字滚动效果
     */
    private void startCounter() {
        final String str = String.valueOf(fallbackCoins);
        final int width = (int) (rewardText.getPaint().measureText(str) + 20);
        // maxReward becomes 10 to the power of the fallback's digit count: "200" has 3 digits,
        // giving 1000, so ticks show 0 to 999.
        maxReward = 1;
        for (int i = 0; i < str.length(); i++) {
            maxReward *= 10;
        }
        rewardText.setWidth(width);
        counterAnimator = ValueAnimator.ofFloat(0, 1);
        // A practically endless duration keeps the counter ticking until updateReward cancels it;
        // each frame draws a new random number.
        counterAnimator.setDuration(Long.MAX_VALUE);
        counterAnimator.addUpdateListener(this::onCounterTick);
        counterAnimator.start();
    }

    private void onCounterTick(ValueAnimator animation) {
        int reward = random.nextInt(maxReward);
        rewardText.setText(QfqStringUtil.format("+%d", reward));
    }

    /**
     * 放大动画
     */
    private void playScaleAnimation() {
        // Grows the root view from 20% to full size around its centre over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        rootView.startAnimation(animation);
    }

    /**
     * 加载广告视频
     */
    private void loadRewardAd() {
        // The counter starts before the config lookup so numbers keep changing while the lookup
        // and request are pending.
        playScaleAnimation();
        startCounter();
        ConfigStore adManager = AdSdk.getAdManager().getSettingsManager(activityRef.get());
        // Without a settings store the reward resolves at once to the fallback.
        if (adManager == null) {
            updateReward(fallbackCoins, true);
            return;
        }
        // A cached key is used directly; otherwise the reward is computed only after the store
        // reports the request succeeded.
        if (adManager.containsKey(rewardKey)) {
            countEcpmReward2(adManager);
        } else {
            adManager.requestLong(rewardKey, new ConfigStore.ConfigCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    updateReward(fallbackCoins, true);
                }

                @Override
                public void onSuccess() {
                    countEcpmReward2(adManager);
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // walkSteps is read here, so it must be set before the dialog is first shown.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", walkSteps, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        loadRewardAd();
    }

    /**
     * 根据广告id，获取当前请求填充广告的预估价值金额，然后上报服务端统计从平台获取的金币数
     */
    private void countEcpmReward2(ConfigStore adManager) {
        AdEcpmResult result = adManager.getValueInfo(4, rewardKey);
        // A missing or unsuccessful ecpm result falls back without contacting the server.
        if (result == null || !result.isSuccess()) {
            updateReward(fallbackCoins, true);
            return;
        }
        String ecpmStr = String.valueOf(result.getEcpm());
        // The ecpm is sent as encrypted text rather than as a number.
        String encrypted = QfqAESUtil.encrypt(ecpmStr);
        AdDescriptor adSource = AdHelper.loadAd(rewardKey, 4);
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/home/predict-cpm")
                .putParam("adCode", adSource.getAdId())
                .putParam("cpm", encrypted)
                .putParam("type", 2)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 when "coin" is absent; the expected label is hidden
                        // because the amount comes from the server.
                        updateReward(data.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A failed request shows the fallback amount, still marked as expected.
                        updateReward(fallbackCoins, true);
                    }
                });
    }
}
