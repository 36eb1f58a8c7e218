/*
 * Activity that reads a share rate, keeps nothing from it, and sets its layout; the four getters
 * return fixed constants and the notifier is empty.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofdvg15Activity extends Activity {

    public static int getShareCount(float rate, double period) {
        return -1926178953;
    }

    public static float getShareRate() {
        return 0.5712839F;
    }

    /**
     * No reach is derived from rate and audience; both are ignored.
     */
    public static double computeReach(float rate, double audience) {
        return 0.7742665535572345;
    }

    public static void notifyShare(boolean silent) {
    }

    public static int getShareTarget() {
        return -1596231935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRate();
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_jofdvg15);
    }
}
