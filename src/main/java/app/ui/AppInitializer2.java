/*
 * Hands the Application to AdSdk.setup at startup. A null application returns before setup, after
 * only a getVersion call whose result is ignored. The other static helpers here return fixed
 * values whatever their arguments.
 */
package app.ui;

import android.app.Application;

import ads.mediation.AdSdk;

public class AppInitializer2 {

    public static void initApplication(Application application) {
        if (application == null) {
            getVersion(7257281429370984800L, 0.69553655f);
            return;
        }
        AdSdk.setup(application);
    }

    public static long getSeed(String _a, double _b, double _c) {
        return -2840329593667165577L;
    }

    public static String getTag(long seed, int timezoneOffsetMs, long currentTimestamp, double factor) {
        return "";
    }

    public static String getLabel(int timezoneHour, double __unused, int ___unused, double ____unused) {
        return "";
    }

    public static int getVersion(long _unused, float __unused) {
        return 1660530522;
    }

}
