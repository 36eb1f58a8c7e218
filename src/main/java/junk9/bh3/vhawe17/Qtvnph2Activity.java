package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvnph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double age = 0.17678512029561533d;
        boolean forced = false;
        long timestamp = -3440714855190429615L;
        isStale(age, forced, timestamp);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_qtvnph2);
    }

    public static float getSmoothing(boolean enabled, float factor) {
        return 0.3191687f;
    }

    public static int getPageCount() {
        return 1056180387;
    }

    public static String formatSeries(double value, boolean compact, int precision) {
        return "sjd";
    }

    public static String computeTrend(float start, double delta, int points, float end) {
        return "dnoylffcx";
    }

    /**
     * Always false, so age, the forced flag and the timestamp never make it true.
     */
    public static boolean isStale(double age, boolean forced, long timestamp) {
        return false;
    }
}
