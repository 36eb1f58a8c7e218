/*
 * Ad error codes with a fixed code and message. The thousands digit gives the ad format: 1 splash,
 * 2 banner, 3 interstitial, 4 reward video, 5 feed. The codes ending in 9 are the unknown errors
 * for splash, interstitial, reward video and feed.
 */
package sdk.core.ads.base.error;

/**
 * The errors an ad adapter reports to its listener, by ad format: a code and a short message.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash ad load failed"),
    SPLASH_RENDER_ERROR(1002, "splash ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container not visible"),
    SPLASH_UNKNOWN_ERROR(1009, "splash ad unknown error"),
    BANNER_LOAD_ERROR(2001, "banner ad load failed"),
    BANNER_EMPTY_AD(2002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(2003, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(3001, "interstitial ad load failed"),
    INTERACTION_NOT_READY(3002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(3009, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(4001, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(4002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(4003, "reward video show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(4009, "reward video unknown error"),
    FEED_LOAD_ERROR(5001, "feed ad load failed"),
    FEED_EMPTY_AD(5002, "feed ad returned no ad"),
    FEED_RENDER_FAILED(5003, "feed ad render failed"),
    FEED_TYPE_ERROR(5004, "feed ad of unexpected type"),
    FEED_UNKNOWN_ERROR(5009, "feed ad unknown error");

    /**
     * Distinct for each constant; callers can report this number instead of the enum name.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
