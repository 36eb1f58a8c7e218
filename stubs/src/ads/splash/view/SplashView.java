// Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd) (vivo ad SDK, not on Maven Central; the code names it under this package): load hands over a plain view at
// once and reports it shown; a tap is a click, the close mark a skip.
package ads.splash.view;

import android.app.Activity;

import ads.splash.SplashRequest;
import com.bytedance.sdk.openadsdk.StandInAd;
import errors.AdErrorInfo;

public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final SplashRequest request;
    private boolean released;

    public SplashView(Activity activity, SplashListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
            listener.onAdError(new AdErrorInfo(402116, "position id missing"));
            return;
        }
        listener.onAdView(StandInAd.view(activity, "splash", listener::onAdClick, listener::onAdSkip));
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
