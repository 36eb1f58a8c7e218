/*
 * Activity that computes a static scale during creation and then inflates its layout. runSetup is
 * empty and the other helpers return literals, independent of their parameters.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwsqjiqu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two int arguments cannot overflow anything, since computeScale never reads them and
        // returns a fixed float.
        computeScale(2029331387, 785483076);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_fwsqjiqu4);
    }
    public static String buildLabel(int count, float scale, String name) {
        return "pued";
    }
    public static void runSetup(float scale, int count, double value) {
    }
    public static double computeRatio(boolean flag, double value) {
        return 0.8229754096821519;
    }
    public static float computeScale(int count, int otherCount) {
        return 0.07863426f;
    }
}
