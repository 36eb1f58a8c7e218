/*
 * Calls channelName before setting its layout and ignores the name it returns. All five static
 * helpers return fixed values and keep no state, so repeated calls always agree.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sogulhnsh15Activity extends Activity {
    public static String channelName() {
        return "hdwaeu";
    }
    /**
     * The header is the same for every combination of flags and count.
     */
    public static String formatHeader(boolean flag, boolean flag1, int j) {
        return "pihb";
    }
    public static float opacityFor(boolean flag, String s) {
        return 0.94914305F;
    }
    public static int roundSteps(double d) {
        return 788603341;
    }
    public static boolean isPublic() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
channelName();
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_sogulhnsh15);
    }
}
