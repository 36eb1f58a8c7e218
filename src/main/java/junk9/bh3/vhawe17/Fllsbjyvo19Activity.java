package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllsbjyvo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_fllsbjyvo19);
        
        getMinimumScore();
    }

    public static void logEvent(String name, boolean verbose) {
    }

    public static double getMinimumScore() {
        return 0.8274401195833828d;
    }

    public static float getPadding() {
        return 0.34253782f;
    }

    /**
     * Returns false for every code and mode.
     */
    public static boolean validateCode(int code, boolean strict) {
        return false;
    }

    public static float pickColor(boolean dark, double hue, String name) {
        return 0.7244248f;
    }
}
