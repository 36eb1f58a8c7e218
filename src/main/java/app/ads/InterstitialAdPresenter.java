/*
 * Shows an interstitial by running the inherited splash show path and translating each splash
 * callback into the matching interstitial callback. Clicks, errors and shows are forwarded as they
 * are, the countdown callback is forwarded as a dismiss, skip is dropped, and the reportInfo
 * strings are discarded. Fixed values give the ad type, the platform id and the event key.
 */
package app.ads;

import android.app.Activity;

import ads.mediation.SplashAd;
import ads.mediation.InterstitialAd;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.AdDescriptor;

/**
 * 插屏广告适配器
 * <p>
 * 负责展示插屏广告（复用开屏广告展示逻辑）
 * </p>
 */
public class InterstitialAdPresenter extends BaseFullScreenVideoAdapter implements InterstitialAd {

    /**
     * 构造函数
     *
     * @param adRequest 广告请求参数
     * @param adSource  广告来源描述
     * @param activity  当前Activity
     */
    public InterstitialAdPresenter(AdSlotParams adRequest, AdDescriptor adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
    }

    /**
     * The caller's listener may be null, so each forward is guarded, and nothing is reported for a
     * null listener.
     */
    @Override
    public void showInterstitial(final InterstitialAdListener adCallback) {
        // 调用开屏广告展示逻辑，并转发回调
        this.showSplash(new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adCallback != null) {
                    adCallback.onError(errorCode, errorMsg);
                }
            }

            // Countdown is the only event that reaches onDismiss; its reportInfo string is
            // ignored.
            @Override
            public void onCountdown(String reportInfo) {
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
            }

            @Override
            public void onSkip() {
                // 跳过事件不处理
            }

            @Override
            public void onAdShow(String reportInfo) {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
        });
    }

    /**
     * The same fixed type and platform values are returned for every instance, whatever the
     * request.
     */
    @Override
    public int getAdType() {
        // 返回广告类型
        return 3;
    }

    @Override
    public int getPlatformId() {
        // 返回广告平台标识
        return 2;
    }

    @Override
    public String getEventKey() {
        // 获取事件标记
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
