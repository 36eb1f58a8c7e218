/*
 * Activity that computes a static stamp on creation and then sets its layout. Each helper returns
 * one literal, ignoring any parameters, and no field holds shared state.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkoin17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp takes no input and returns the same negative long each time.
        computeStamp();
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_kkoin17);
    }
    public static int computeCount() {
        return -1966122144;
    }
    public static float computeScale(double value, float scale, double otherValue) {
        return 0.33553684f;
    }
    public static long computeStamp() {
        return -7136557889764074552L;
    }
}
