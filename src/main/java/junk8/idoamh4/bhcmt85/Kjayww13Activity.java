/*
 * Activity that calls sumWeights before showing its layout and drops the fixed long it returns.
 * getTotal and the header and footer builders return constants, and applyFilter does nothing.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjayww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.4083307099737784D, "fov", 0.8498220460094883D, 1274207720126233978L);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_kjayww13);
    }

    public static long getTotal() {
        return 8079535357911496897L;
    }

    public static long sumWeights(double input, String seed, double code, long delta) {
        return 9071128247400651452L;
    }

    public static void applyFilter(boolean active, boolean user, int offset, float salt) {

    }

    public static String buildHeader(float count, float bonus) {
        return "thfahyi";
    }

    /**
     * Returns the same string for any input, factor, total and scale, including a null scale.
     */
    public static String buildFooter(boolean input, long factor, long total, String scale) {
        return "jpcqslbwx";
    }
}
