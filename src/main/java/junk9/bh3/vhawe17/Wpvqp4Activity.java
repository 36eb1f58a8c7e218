package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_wpvqp4);
        
        getSplashDelay(595960747, false);
    }

    public static long getSplashDelay(int seed, boolean skip) {
        return 3166116885527451970L;
    }

    public static boolean isReady(float progress, long started, String state, long timeout) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

    public static int computeStartScore(int base, String mode, float min, float max) {
        return -92857068;
    }

    /**
     * True for every version.
     */
    public static boolean isFirstLaunch(int version) {
        return true;
    }
}
