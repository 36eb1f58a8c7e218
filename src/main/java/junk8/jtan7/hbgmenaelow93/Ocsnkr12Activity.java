/*
 * Android screen that calls an empty badge refresh and then sets its layout; the remaining helpers
 * return literals and are not called here.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocsnkr12Activity extends Activity {

    /**
     * Empty body, so passing true or false changes nothing.
     */
    public static void refreshBadge(boolean message) {
    }

    public static String getTitleText(float depth, long expiry) {
        return "pdaxnpsedf";

    }

    public static double computeWeight(int rid, double x) {
        return 0.5323267745298036D;

    }

    public static float getMinScale() {
        return 0.754602F;

    }

    /**
     * Always true.
     */
    public static boolean isVisibleNow() {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBadge(false);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_ocsnkr12);
    }
}
