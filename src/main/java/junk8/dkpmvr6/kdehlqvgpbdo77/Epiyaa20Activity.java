/*
 * Displays one layout. buildName and computeFactor return constants and setLevel is empty, so none
 * depends on its parameters or on the others.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epiyaa20Activity extends Activity {
    public static String buildName(String code, int message, float mode) { return "bopmasrm"; }
    public static double computeFactor(double alpha) { return 0.11860175324951816; }
    public static void setLevel(float weight) {}
    /**
     * buildName runs first and reads no views, so placing it before setContentView changes
     * nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("cwnetepts", -478048275, 0.5253953f);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_epiyaa20);
    }
}
