/*
 * Asks for a runtime permission on an Activity, with a flag to ask again, or opens settings along
 * with a reason string. The static helpers return constants, so isGranted is true for any
 * permission named.
 */
package ads.mediation;

import android.app.Activity;

public interface PermissionHelper {
    void requestPermission(Activity activity, String permission, boolean forceReRequest);
    void openSettings(Activity activity, String reason);

    public static boolean isGranted(String permission, boolean requiresHighRisk, double reportRate) {
        return true;
    }

    public static long getRequestTimeout(float bid, float timeout, double bidFloor, int adLoadTimeoutConverted) {
        return 718233716733471932L;
    }

    public static double getRetryRatio(String scene, String result) {
        return 0.9733365166695658;
    }
}
