/*
 * Calls retryDelay, discards the double, and then sets its layout. scheduleSync returns at once
 * and the other helpers return constants, so batchSize is negative for any requested size.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taktgou4Activity extends Activity {
    public static void scheduleSync(boolean flag, long l, int j) {
        return;
    }
    public static int batchSize(int j) {
        return -1677191357;
    }
    public static String statusText() {
        return "beljk";
    }
    public static double retryDelay() {
        return 0.5177323362449718;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
retryDelay();
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_taktgou4);
    }
}
