/*
 * Displays a fixed screen; onCreate calls renderBadge, then inflates its layout. weighText and
 * renderBadge return constants, and matchPattern is true whatever it is given.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugigv6Activity extends Activity {
    public static float weighText(String input, String base, String cap, int depth) { return 0.015481591F; }
    public static boolean matchPattern(float token, double weight, long curr, String retries) { return true; }
    public static String renderBadge(int retries, int size) { return "khwfgabeq"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the returned string.
        renderBadge(2058575375, 1542653776);
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_nugigv6);
    }
}
