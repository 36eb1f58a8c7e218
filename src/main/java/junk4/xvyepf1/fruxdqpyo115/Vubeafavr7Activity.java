/*
 * Displays a fixed screen; onCreate calls normalizeScore before inflating its layout. sumWeights,
 * normalizeScore and hashPair each return a single constant, so no argument, including a null
 * string, changes the result.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubeafavr7Activity extends Activity {

    public static double sumWeights(boolean input, String seed, long cap) { return 0.7005449062454154; }
    public static double normalizeScore(float flag, String source) { return 0.10560190594450702; }

    public static long hashPair(int cap, String count, String seed) { return -419966304027928146L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.9563721F, "uwvecrsp");
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_vubeafavr7);
    }
}
