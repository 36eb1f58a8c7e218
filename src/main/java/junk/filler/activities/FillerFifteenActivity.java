/*
 * Activity whose onCreate calls buildLabel, discards its empty-string result and inflates its
 * layout; all four static helpers ignore their parameters.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.96236473f, 332876294076327687L, 714447623856223381L);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_akevvb15);
    }

    /**
     * Always returns an empty string, never null.
     */
    public static String buildLabel(boolean useAlt, float scale, long base, long offset) {
        return "";
    }

    public static double computeRatio(float factor, boolean forward, int salt, String label) {
        return 0.027596828471747603d;
    }

    /**
     * Returns the same double whatever basis, code or label is passed.
     */
    public static double deduceCount(double basis, long code, String label) {
        return 0.9915895394608975d;
    }

    public static int deduceSalt(int code, double weight) {
        return 1284483313;
    }
}
