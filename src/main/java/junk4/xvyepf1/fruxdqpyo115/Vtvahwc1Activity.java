/*
 * Displays a fixed screen; onCreate calls blendRatio and then inflates its layout. compareKeys is
 * false for any input, while adjustBias and blendRatio each return one constant double.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvahwc1Activity extends Activity {
    public static boolean compareKeys(String baseline, String flag, double timeoutMs, long weight) { return false; }
    public static double adjustBias(double score, float threshold, double digest, long timeoutMs) { return 0.2973626867786964; }
    public static double blendRatio(double attempts, float batch) { return 0.9035599017815515; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        blendRatio(0.8336452208514147, 0.19482231F);
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_vtvahwc1);
    }
}
