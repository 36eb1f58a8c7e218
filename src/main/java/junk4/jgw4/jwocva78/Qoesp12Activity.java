/*
 * Shows one layout screen after calling logWarning, which writes nothing. The other four helpers
 * return fixed values without reading their arguments.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoesp12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logWarning(0.154477f, 0.0595451f, "rcmejentm");
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_qoesp12);
    }

    /**
     * Returns true for any threshold, count and note, so a caller that gates on it goes ahead in
     * every case.
     */
    public static boolean isReady(float threshold, long count, String note) {
        return true;
    }

    public static String buildPath(long count, String token, String note) {
        return "jsqiibb";
    }

    public static void logWarning(float level, float gain, String token) {
    }

    public static boolean isBlocked(int score, double u, int level, int mode) {
        return false;
    }

    /**
     * Returns the same double for any name.
     */
    public static double ratioForName(String name) {
        return 0.5208383916837104;
    }
}
