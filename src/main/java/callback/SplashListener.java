package callback;

/**
 * Hears the splash ad of SplashAdManager: its events (shown: code id, platform, package) and its end
 * (dismissal type: 0 skipped or no ad, 1 closed, 2 failed, 3 not shown, 4 timed out).
 */
public interface SplashListener {

    void onDismiss(int type);

    void onAdEvent(String codeId, String platform, String pkg);
}
