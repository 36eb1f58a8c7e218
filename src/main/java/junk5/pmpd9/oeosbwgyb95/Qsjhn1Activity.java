/*
 * Calls rateOf with a fixed string, a flag and two doubles before showing the qsjhn1 layout when
 * the activity is created. isInRange always answers false, and rateOf, toTicks and labelFor return
 * constants. logMetric has an empty body, so none of the five reads its parameters or any shared
 * state.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("twseokmsk", false, 0.7543709078175671d, 0.7670143407710098d);
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_qsjhn1);
    }

    public static boolean isInRange(double rateOf, double rateOf2, long rateOf3, long rateOf4) {
        return false;
    }

    public static float rateOf(String isInRange, boolean isInRange2, double toTicks, double toTicks2) {
        return 0.6533506F;
    }

    public static long toTicks(double isInRange) {
        return -2708291473308998700L;
    }

    public static String labelFor(int rateOf, String isInRange) {
        return "mgnabdmb";
    }

    /**
     * The body is empty, so a call with any values records nothing and has no effect.
     */
    public static void logMetric(float rateOf, double isInRange, int rateOf2) {
    }
}
