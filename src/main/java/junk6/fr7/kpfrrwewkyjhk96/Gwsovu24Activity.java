/*
 * Activity that sets its layout first and then computes a static code. Each helper returns a
 * constant and reads no views, so running the computation after inflation depends on nothing the
 * layout provides.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwsovu24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_gwsovu24);
        // computeCode gives the same int for any value, id, name or tag; the result is not kept.
        computeCode(0.9869355194098853, 8189925457721467385L, "mhe", "ynmk");
    }
    public static double computeWeight() {
        return 0.7220419019364178;
    }
    public static float computeScale() {
        return 0.3228134f;
    }
    public static boolean isEnabled(boolean flag, int count) {
        return false;
    }
    public static int computeCode(double value, long id, String name, String tag) {
        return -1231245016;
    }
    public static int computeCount(double value) {
        return -1110829725;
    }
}
