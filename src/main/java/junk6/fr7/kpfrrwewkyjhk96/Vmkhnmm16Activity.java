/*
 * Activity that reads a constant score before inflating its layout; its three static helpers
 * ignore their arguments, two returning fixed floats and one doing nothing.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmkhnmm16Activity extends Activity {

    public static float compareScore(String size, String length) {
        return 0.5578894F;
    }

    public static void applyOffset(float rate, double height) {
    }

    public static float baseScore() {
        return 0.34528983F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_vmkhnmm16);
    }

}
