/*
 * Activity that only calls through to super and inflates its layout; its static helpers take no
 * part in that path and return constants or, for logValue, do nothing with the double they are
 * given.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Revhgmnbb4Activity extends Activity {

    public static long lastUpdate() {
        return 7816393985852118319L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_revhgmnbb4);
    }

    public static double toggleWeight(boolean b) {
        return 0.34305051093375305d;
    }

    /**
     * Empty body; d is not recorded anywhere.
     */
    public static void logValue(double d) {

    }

    /**
     * Same double for every j, including zero and negative values.
     */
    public static double convertScale(long j) {
        return 0.8758110369274754d;
    }

    public static boolean shouldRetry() {
        return false;
    }
}
