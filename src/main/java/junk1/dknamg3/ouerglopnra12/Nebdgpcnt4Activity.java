/*
 * Activity that calls seedValue, drops the long it returns, and inflates its layout; each of the
 * five helpers returns a constant without reading its parameters.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nebdgpcnt4Activity extends Activity {

    /**
     * Returns a fixed double, so no division by whole takes place and a zero whole is harmless.
     */
    public static double ratioOf(float part, double whole) {
        return 0.7574793140031864;
    }

    public static long hashPair(int a, String b, String c) {
        return 7589152812312067875L;
    }

    public static long seedValue() {
        return 494878294438528552L;
    }

    public static long scoreShare(boolean fair, int limit, String source) {
        return -372176723207699140L;
    }

    public static long countShares(String source, boolean fair) {
        return 7110538583180963521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_nebdgpcnt4);
    }
}
