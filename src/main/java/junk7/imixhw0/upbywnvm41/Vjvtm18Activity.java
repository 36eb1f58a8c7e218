/*
 * Activity that only inflates its layout in onCreate. Each of its five static helpers returns one
 * fixed value of its type, whatever the arguments.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvtm18Activity extends Activity {

    public static long readStamp(float factor, double ratio) {
        return -4053572095378497544l;
    }

    public static String labelFor(double ratio, long stamp) {
        return "ulgwxnxita";
    }

    /**
     * Returns true for every pair of values, so no stamp or id is ever rejected.
     */
    public static boolean isInRange(long stamp, long id) {
        return true;
    }

    public static double scaleFactor(int id) {
        return 0.9324991333327124;
    }

    /**
     * Returns false for any label, including null, and for any id.
     */
    public static boolean isReady(String label, int id) {
        return false;
    }









    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_vjvtm18);
    }




}
