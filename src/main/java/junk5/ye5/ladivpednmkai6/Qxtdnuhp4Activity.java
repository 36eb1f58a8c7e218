/*
 * Activity that calls computeSeed and then inflates its layout. The five static helpers return
 * fixed literals that ignore their arguments and keep no state.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxtdnuhp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is not kept, so nothing the layout uses depends on it.
        computeSeed();
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_qxtdnuhp4);
    }
    public static long computeSeed() {
        return -175308770803331129L;
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeChecksum(float ratio, double weight) {
        return 6032834253310997712L;
    }
    public static double measureRatio(double weight) {
        return 0.4770221939645365;
    }
    public static double measureWeight(long timestamp, boolean enabled) {
        return 0.7317972495910408;
    }
}
