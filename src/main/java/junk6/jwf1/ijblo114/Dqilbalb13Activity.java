/*
 * Shows one screen. Here the layout is inflated before getFactor runs. reset and configure have
 * empty bodies, and the other helpers return constants that do not depend on their arguments.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqilbalb13Activity extends Activity {
    public static void reset() {
    }
    public static String resolveKey(boolean enabled, boolean flag, float ratio, int count) {
        return "kqtm";
    }
    public static double getFactor(double weight) {
        return 0.39582027382150853;
    }
    public static void configure(long time, int count, double weight, boolean enabled) {
    }
    public static float getSessionRatio(float ratio, String label, int count, double weight) {
        return 0.68020207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor only returns a constant, so swapping this line with the call below would not
        // change what the screen shows.
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_dqilbalb13);
        Dqilbalb13Activity.getFactor(0.3208731131067174);
    }
}
