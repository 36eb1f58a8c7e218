// Stand-in for the vivo ad SDK's reward video listener (UnifiedVivoRewardVideoAdListener) (vivo ad SDK, not on Maven Central; the code names it under this package).
package rewardvideo;

import errors.AdErrorInfo;

public interface AdClickInfo {
    void onAdReady();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdShow();

    void onError(AdErrorInfo error);
}
