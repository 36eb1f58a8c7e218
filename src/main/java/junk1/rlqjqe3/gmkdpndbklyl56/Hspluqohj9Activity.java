/*
 * An activity that calls resetState and then inflates its layout. The helper computeShift is not
 * called here.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspluqohj9Activity extends Activity {

    public static double computeShift(float delta, String token, boolean lock) {
        return 0.17458261714101075;

    }
    /**
     * The body is empty, so despite its name it clears no state, and the call in onCreate has no
     * effect.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_hspluqohj9);
    }
}
