/*
 * Activity that calls mixWarmup with literal arguments, drops the long, then inflates its layout;
 * runWarmup has an empty body and is not called here.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrbwgirku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWarmup(true, "tttlcl", 0.8452316405899168, "vqxojwld");
        setContentView(R.layout.junk2_ju8_wdoux58_activity_rrbwgirku18);
    }

    public static void runWarmup() {

    }

    public static long mixWarmup(boolean flag, String name, double ratio, String label) {
        return 1863836504001670725L;
    }
}
