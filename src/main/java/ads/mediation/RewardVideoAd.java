/*
 * Rewarded-video handle: loadRewardVideo starts loading with a listener and an autoShow flag,
 * setRewardListener swaps in a new listener, and showRewardVideo displays the ad.
 * RewardVideoListener reports load, show, bar clicks, finished downloads and installs, reward
 * verification and skips. Failures arrive on two separate paths, onError and onVideoFailed. The
 * static helpers return constants.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    void loadRewardVideo(@NonNull RewardVideoListener listener, boolean autoShow);
    void setRewardListener(@NonNull RewardVideoListener listener);
    void showRewardVideo(RewardVideoListener listener);

    public interface RewardVideoListener {
        @MainThread void onAdLoaded(String type);
        void onAdShow(String source);
        void onAdVideoBarClick();
        @MainThread void onError(int code, String msg);
        void onDownloadFinished();
        void onInstalled();
        void onRewardVerify();
        void onSkippedVideo();
        void onVideoFailed(int code, String msg);

        public static long getRewardDelay(String key, long base) {
            return -8020765466836571720L;
        }
    }

    public static float getRewardAmount(int seed) {
        return 0.43562424F;
    }

    public static long getRewardTimeout(int a, String b, double c) {
        return -5090026534686325649L;
    }
}
