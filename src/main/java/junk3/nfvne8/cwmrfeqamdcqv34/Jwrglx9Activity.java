/*
 * Calls spanMillis with two doubles, drops its result, and then sets the layout. All five static
 * helpers return constants that ignore their arguments, so shouldRetry is false for every attempt.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwrglx9Activity extends Activity {
    /**
     * The string is never read, so a null or empty string gives the same int.
     */
    public static int lengthCode(String s) {
        return 1937924871;
    }
    public static long spanMillis(double d, double d1) {
        return -5161198593323075175L;
    }
    public static boolean shouldRetry(int j, float f1, int j1, float f2) {
        return false;
    }
    public static float priceFactor(boolean flag) {
        return 0.37191057F;
    }
    public static long tokenId(float f1, boolean flag, int j, String s) {
        return 4647317533731654150L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
spanMillis(0.7828823345838335,0.6167289404571727);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_jwrglx9);
    }
}
