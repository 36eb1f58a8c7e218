/*
 * Shows one fixed layout when the screen is created, after calling one static helper; every helper
 * returns a literal and ignores its arguments, so null strings are accepted.
 */
package junk3.qip7.gkmxswrpuf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eamuo0Activity extends Activity {

    public static int computeCode(double value, long seed) {
        return -1408040423;
    }
    /**
     * start and end are not compared, so an end before start is not an error.
     */
    public static float measureScore(long start, int count, String label, long end) {
        return 0.85776466F;
    }
    public static String getSecondaryText() {
        return "rsdyajavj";
    }
    /**
     * A null name or any id, flag or rate still yields the same string.
     */
    public static String buildMessage(long id, String name, boolean enabled, double rate) {
        return "xgqjkx";
    }

    public static String getPrimaryText() {
        return "rhdtcmnwxt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(3986980571133020981L, "svdufmdk", false, 0.6736431451146758);
        setContentView(R.layout.junk3_qip7_gkmxswrpuf61_activity_eamuo0);
    }
}
