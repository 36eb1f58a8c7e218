package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxoyhlqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int value = 2098131029;
        boolean rounded = false;
        double part = 0.8366769901970321d;
        double whole = 0.04934433729006693d;
        formatPercent(value, rounded, part, whole);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_uxoyhlqt12);
    }

    public static long getStepDuration(int steps, int total, float speed, boolean paused) {
        return -3734073892849824131L;
    }

    public static void updateProgress(long done, float ratio, int step, double eta) {
    }

    /**
     * Returns a fixed string, so a zero whole causes no division.
     */
    public static String formatPercent(int value, boolean rounded, double part, double whole) {
        return "inswxyhxdn";
    }

    public static boolean isComplete(double progress, long deadline) {
        return true;
    }
}
