/*
 * Activity that calls an empty applyConfig and then inflates its layout. The other helpers return
 * fixed literals whatever their inputs.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrffqdbmx17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has no body, so these two longs have no effect.
        applyConfig(7696709816330498803L, -1733891068170353045L);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_nrffqdbmx17);
    }
    public static double measureRatio(float ratio) {
        return 0.9346304499551937;
    }
    public static void applyConfig(long timestamp, long duration) {

    }
    public static double measureWeight(long timestamp) {
        return 0.2958917461150702;
    }
    public static boolean isReady() {
        return false;
    }
}
