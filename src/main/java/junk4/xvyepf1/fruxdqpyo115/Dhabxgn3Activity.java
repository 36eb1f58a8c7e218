/*
 * Displays a fixed screen; onCreate calls estimateCost with literal arguments, which cannot change
 * its constant result, then inflates its layout. fetchTimeout also returns a constant.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhabxgn3Activity extends Activity {
    public static long fetchTimeout() { return -8462504851105965614L; }
    public static double estimateCost(boolean bias, String token, float timeoutMs) { return 0.48044265403448927; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, "fcctmles", 0.35800856F);
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_dhabxgn3);
    }
}
