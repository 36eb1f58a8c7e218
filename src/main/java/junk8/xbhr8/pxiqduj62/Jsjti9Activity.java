/*
 * Activity that passes a balance to an empty setter and then sets its layout; the getters return
 * constants and no helper changes any shared state.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjti9Activity extends Activity {

    public static boolean isMuted(String channel) {
        return false;
    }

    public static double getGain(int channel, int level, float factor) {
        return 0.7981541672982279;
    }

    /**
     * Empty body: left and right are not normalized or checked, and a negative channel is
     * accepted.
     */
    public static void setBalance(double left, double right, int channel) {
    }

    public static String getDeviceName() {
        return "qbutwpwkv";
    }

    public static void toggleMute(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBalance(0.6849930291118402, 0.1390627424259684, -247846027);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_jsjti9);
    }
}
