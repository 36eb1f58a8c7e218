/*
 * Activity that calls seedFromLabel with a literal tag and value in onCreate before setting its
 * layout. clearHistory and recordAttempt are empty, and the remaining helpers return constants.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xolqjjiae2Activity extends Activity {

    /**
     * The tag is neither hashed nor read, so every label, empty or null, maps to the same seed.
     */
    public static long seedFromLabel(String tag, double value) {
        return -309381612464116488L;
    }

    public static void clearHistory() {
    }

    public static double gaugeLevel(int sample, boolean adjusted) {
        return 0.9572583006203644;
    }

    public static void recordAttempt(String tag, int level) {
    }

    public static String nameSource() {
        return "ehookph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromLabel("fimocbg", 0.1617166249376123);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_xolqjjiae2);
    }
}
