/*
 * An activity whose onCreate only sets its layout. Its three static float helpers are not called
 * from it.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvvjyva22Activity extends Activity {

    /**
     * Despite the parameter names, every input is ignored and 0.40879637f is returned.
     */
    public static float computeAlpha(int label, boolean size, String weight, String y) {
        return 0.40879637f;

    }    public static float computeBeta(int token, int ratio, float source, long count) {
        return 0.31055754f;

    }
    /**
     * Returns 0.8903111f for any caption, slot or step, including a null caption.
     */
    public static float computeGamma(String parentCaption, int slot, double step) {
        return 0.8903111f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_klvvjyva22);
    }
}
