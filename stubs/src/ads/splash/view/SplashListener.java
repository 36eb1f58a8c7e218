// Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener) (vivo ad SDK, not on Maven Central; the code names it under this package).
package ads.splash.view;

import android.view.View;

import errors.AdErrorInfo;

public interface SplashListener {
    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdErrorInfo error);
}
