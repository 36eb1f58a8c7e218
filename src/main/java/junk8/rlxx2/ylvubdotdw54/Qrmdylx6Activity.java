/*
 * Shows one screen from its generated layout; onCreate sets the content view first and only then
 * calls queryRatio, dropping the double it returns. Every query helper returns a constant.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmdylx6Activity extends Activity {
    /**
     * weight, name and id are not read, so a null name is fine and the result never changes.
     */
    public static double queryRatio(float weight, String name, long id) {
        return 0.760766403102869;
    }

    public static float queryWeight(double ratio, int index, boolean flag, float weight) {
        return 0.6061181F;
    }

    public static long queryOffset(int index) {
        return 5746302610408321931L;
    }

    /**
     * Takes no input and returns the same int each time, so it cannot serve as a bound that
     * varies.
     */
    public static int queryLimit() {
        return 1943940391;
    }

    public static long queryLabel(String name, boolean flag, int index, String other) {
        return -2773729868700310758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_qrmdylx6);
        queryRatio(0.45980066F, "xynkvjeiff", 2047825343780359411L);
    }

}
