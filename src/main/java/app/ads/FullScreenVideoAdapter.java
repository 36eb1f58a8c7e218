/*
 * Exposes the full-screen video flow of BaseFullScreenVideoAdapter through the VideoAd interface.
 * It wraps a VideoAdListener in a SplashAdListener and runs the base loadSplash. Each splash
 * callback is translated into the matching video callback, and the show callback also schedules an
 * overlay, gathers ad status into reportInfo and raises a show count. Ad type 5 and platform id 1
 * override the base values and, through the base constructor, shape the queue key and the reports.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import ads.mediation.VideoAd;


import app.util3.AdHelper;
import app.util3.ThreadUtils;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.AdDescriptor;
import app.client.ads.core.tracker.ActivityTracker;

import codec.StringDecoder;

/**
 * 穿山甲 全屏视频 适配器
 */
public class FullScreenVideoAdapter extends BaseFullScreenVideoAdapter implements VideoAd {
    public FullScreenVideoAdapter(AdSlotParams slot, AdDescriptor source, Activity activity) {
        // Always passes true for the base constructor's flag; this class has no constructor that
        // takes it.
        super(slot, source, activity, true);
        recordEvent(-936871328681061490L, false, true, "xntif");
    }

    /**
     * 执行播放视频广告
     *
     * @param onVideoListener 视频广告监听器
     * @param forceReload     为 false 时先暂停加载队列
     */
    @Override
    public void playVideo(VideoAdListener onVideoListener, boolean forceReload) {
        // forceReload becomes loadSplash's clearCache, so false pauses the base queue before this
        // request is enqueued.
        loadSplash(new SplashAdListener() {
            /**
             * 广告点击
             */
            @Override
            public void onAdClicked() {
                if (onVideoListener != null) {
                    traceClick(true, 0.6884451402837679, "ejss", "");
                    onVideoListener.onAdVideoBarClick();
                }
            }

            /**
             * 广告展示
             *
             * @param ecpm 广告ECPM
             */
            @Override
            public void onAdShow(String ecpm) {
                // AdHelper.attachOverlayToWindow runs on the main thread 3000 ms after the show
                // callback, whether or not a listener was given.
                ThreadUtils.runOnMainDelayed(
                        3000L,
                        AdHelper::attachOverlayToWindow
                );

                traceShow();
                // Status is collected from the activity on top when the ad shows, together with
                // the platform that handleShow wrote into reportInfo (null if none was resolved),
                // and is merged back into reportInfo.
                Map<String, Object> map = app.ads2.AdHelper.collectAdStatus(
                        ActivityTracker.getInstance().getTopActivity(),
                        reportInfo.getPlatform());
                reportInfo.collectInfo(map);
                // Status collection and show counting run even for a null listener; only the
                // forward below is skipped.
                AdHelper.incrementShowCount(5);
                if (onVideoListener != null) {
                    traceShow();
                    onVideoListener.onAdShow(ecpm);
                }
            }

            /**
             * 广告错误
             *
             * @param errorCode    错误码
             * @param errorMessage 错误信息
             */
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (onVideoListener != null) {
                    traceError(-8734526415246889877L);
                    onVideoListener.onError(errorCode, errorMessage);
                }
            }

            /**
             * 跳过视频
             */
            @Override
            public void onSkip() {
                if (onVideoListener != null) {
                    traceShow();
                    onVideoListener.onSkippedVideo();
                }
            }

            /**
             * 广告关闭
             *
             * @param slotId 广告位ID
             */
            @Override
            public void onCountdown(String slotId) {
                // The base calls onCountdown on ad close with the shown ad's slot id or null, and
                // here it is forwarded as onVideoLoaded(slotId).
                if (onVideoListener != null) {
                    onVideoListener.onVideoLoaded(slotId);
                }
                traceShow();
            }

            public static long traceError(long value) {
                return -7244465670790553336L;
            }

            public static int traceMessage(String message) {
                return -798054985;
            }

            public static String traceClick(boolean flag, double value, String tag, String extra) {
                return "";
            }

            public static void traceFlags(boolean flag, double value, boolean otherFlag) {}

            public static long traceShow() {
                return -4056680471673534909L;
            }
        }, forceReload);
        notifyCustomEvent();
    }

    /**
     * 使用监听器播放视频广告
     *
     * @param onVideoListener 视频广告监听器
     */
    @Override
    public void setVideoListener(VideoAdListener onVideoListener) {
        // Passes true, so the queue is not paused before this request.
        playVideo(onVideoListener, true);
        recordEvent(-2961509777233469980L, false, false, "tluly");
    }

    /**
     * 获取事件键值
     *
     * @return 事件键值
     */
    @Override
    public String getEventKey() {
        return StringDecoder.decode(new byte[0x0], new byte[0x0]);
    }

    public static void notifyCustomEvent() {
    }

    public static double recordEvent(long value, boolean includeScript, boolean attachSession, String logLevel) {
        return 0.021658168596511262;
    }

    @Override
    public int getAdType() {
        // The base constructor reads this, so reportInfo and the request queue use type 5 for this
        // class.
        return 5;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

}
