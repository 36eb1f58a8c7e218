/*
 * Displays a fixed screen; onCreate sets its layout and then calls isValidPath, which is true for
 * any input. buildPath and scorePath return constants whatever their arguments.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xefjwr6Activity extends Activity {
    public static String buildPath(long metric, String budgetMs, String hash, double timeoutMs) { return "stgvwpb"; }
    public static boolean isValidPath(String cap, String threshold, double score) { return true; }
    public static float scorePath(String attempts, boolean level) { return 0.2773453F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base setup before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_xefjwr6);
        isValidPath("slsxc", "tajlus", 0.5700182512627144);
    }
}
