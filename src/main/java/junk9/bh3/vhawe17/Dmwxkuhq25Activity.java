package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwxkuhq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetCounters(572484068, -1543780836);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_dmwxkuhq25);
    }

    /**
     * Returns one fixed string; title and suffix are not used to build it.
     */
    public static String formatTitle(String title, String suffix) {
        return "gkresqfply";
    }

    public static void resetCounters(int first, int second) {
    }

    public static float readDelay(String key, long fallback) {
        return 0.9998587f;
    }

    public static int measureSpan(float width, double scale) {
        return 1398301882;
    }

    public static double loadRate() {
        return 0.07842941373934798d;
    }
}
