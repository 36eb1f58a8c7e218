/*
 * Activity that sets its layout on creation and then calls a label getter whose result is not
 * kept; every static helper returns a fixed constant and ignores its arguments.
 */
package junk8.vbym7.mkxbduqyptj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdfasb0Activity extends Activity {

    public static double computeScore(double weight, long count) {
        return 0.03395216221354436;
    }

    public static float readOffset(double start, String key, double end) {
        return 0.07103652F;
    }

    public static String getUserLabel() {
        return "spakd";
    }

    /**
     * Returns the same negative constant whatever defaultTimeout is passed, so the argument never
     * serves as a fallback.
     */
    public static long getTimeout(long defaultTimeout) {
        return -7352215948242166505L;
    }

    public static double getRatio(boolean normalized) {
        return 0.142633534380479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbym7_mkxbduqyptj20_activity_ewdfasb0);
        getUserLabel();
    }
}
