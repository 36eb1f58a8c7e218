package vch.qqf.common.ad.listen;

/**
 * Callbacks of the SDK's config-driven ad calls.
 */
public interface IAdCallback {

    /** A full-screen interaction ad: shown, clicked, skipped, then the result (true once it closed after showing). */
    interface IInteractionAdCallback {
        void onAdShow(String adSource);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String adSource);
    }

    /** A video ad: shown, bar clicked, skipped, then the result (true when it was watched). */
    interface IVideoCallback {
        void onVideoShow(String adSource);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onResponse(boolean success, String adSource);
    }
}
