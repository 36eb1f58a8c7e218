// Stand-in for the vivo ad SDK's reward video (UnifiedVivoRewardVideoAd) (vivo ad SDK, not on Maven Central; the code names it under this package): ready at once; shows a
// plain full-screen view (a tap is a click, the close mark rewards and closes).
package rewardvideo;

import android.app.Activity;

import ads.splash.SplashRequest;
import com.bytedance.sdk.openadsdk.StandInAd;
import errors.AdErrorInfo;

public class RewardVideoLoader {
    private final SplashRequest request;
    private final AdClickInfo listener;
    private boolean ready;

    public RewardVideoLoader(Activity activity, SplashRequest request, AdClickInfo listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
            listener.onError(new AdErrorInfo(402116, "position id missing"));
            return;
        }
        ready = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        StandInAd.fullScreen(activity, "reward video", listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }
}
