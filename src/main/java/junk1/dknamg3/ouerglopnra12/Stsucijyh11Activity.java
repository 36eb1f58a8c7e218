/*
 * Activity that calls retryLimit, discards its int, then inflates its layout; notifyLogin has an
 * empty body and is not called by onCreate.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stsucijyh11Activity extends Activity {

    public static void notifyLogin(int attempts, boolean throttle, boolean verbose, boolean retry) {
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int retryLimit(boolean fast, int max, float lstmMs, double strength) {
        return -1050302593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(true, 1708527208, 0.8463136F, 0.4889593214308976);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_stsucijyh11);
    }
}
