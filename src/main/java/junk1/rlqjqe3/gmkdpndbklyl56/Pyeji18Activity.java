/*
 * An activity that sets its layout and then calls the empty prepare method. The helpers getScore
 * and buildLabel only return literals.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyeji18Activity extends Activity {

    public static double getScore() {
        return 0.41675359533023193;

    }    public static String buildLabel(double alpha, boolean count, boolean size, boolean mode) {
        // Returns "usscff" whatever alpha and the three flags are.
        return "usscff";

    }
    public static void prepare() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_pyeji18);
prepare();
    }
}
