/*
 * Activity whose onCreate calls isReady and ignores its answer before setting the layout.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethtlsai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6893706416599812, 515024486);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_ethtlsai2);
    }
    /**
     * Returns true for any value and number, so callers never get a false result.
     */
    public static boolean isReady(double value, int number) {
        return true;
    }

    /**
     * Has an empty body: the text, stamp and value passed in are neither stored nor logged.
     */
    public static void logEvent(String text, long stamp, double value) {
    }

    public static double getRate(boolean flag) {
        return 0.6074620116537878;
    }

    public static void applyConfig(boolean flag, int number, String text) {
    }


}
