/*
 * Activity that shows one layout on creation; its static helpers each return a fixed literal
 * whatever their arguments, so calling them changes no state.
 */
package junk2.iql0.wkhupuh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwilon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; the call has no side effect, so moving it after
        // setContentView would not change the screen.
        computeStamp();
        setContentView(R.layout.junk2_iql0_wkhupuh110_activity_cwilon3);
    }

    public static int computeStamp() {
        return 1707843753;
    }

    public static long mixTicks(float weight, float scale, long base, double ratio) {
        return 9118358062708899041L;
    }

    public static String buildLabel() {
        return "hks";
    }

    public static long mixCounter(float offset, int count, boolean enabled, long seed) {
        return -958908765288303261L;
    }

    public static long pickToken(boolean flag) {
        return 8032377457197876730L;
    }
}
