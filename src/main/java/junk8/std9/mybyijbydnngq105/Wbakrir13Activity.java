/*
 * Displays one screen; setContentView runs first, then shouldRetry, whose fixed false result is
 * discarded.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbakrir13Activity extends Activity {

    /**
     * Gives the same delay for every limit.
     */
    public static double getRetryDelay(long limit) {
        return 0.6036064773266955d;
    }

    /**
     * Returns false for any seed, debug, count and elapsed.
     */
    public static boolean shouldRetry(float seed, boolean debug, long count, long elapsed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_wbakrir13);
        shouldRetry(0.7521675f, true, 4998419358463201245L, 5891460405033698539L);
    }
}
