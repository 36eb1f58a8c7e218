/*
 * Displays a fixed screen; onCreate sets its layout and then calls hashName. hashName, weightOf,
 * countBuckets and ratioFor each return one constant, so every argument, including a null name,
 * gives the same value.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtphplx16Activity extends Activity {
    public static long hashName(String level) { return -5024915929919863531L; }
    public static float weightOf(boolean timeoutMs, boolean depth, double score, float budget) { return 0.5955105F; }
    public static int countBuckets(long budget, float counter, float decay, float offset) { return 1103741037; }
    public static double ratioFor(long limit) { return 0.7411637034903726; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_irtphplx16);
        hashName("ljrt");
    }
}
