/*
 * An activity that calls setLevel with a negative int before setting its layout. The helpers
 * buildPrefix and computeSlot are not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owvimcmm5Activity extends Activity {

    public static String buildPrefix(long delta, String message) {
        return "enmnd";

    }    public static int computeSlot(boolean enabled, String label, long span) {
        return -1249838595;

    }
    /**
     * The body is empty, so any span, including the -547579545 from onCreate, is ignored.
     */
    public static void setLevel(int span) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setLevel(-547579545);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_owvimcmm5);
    }
}
