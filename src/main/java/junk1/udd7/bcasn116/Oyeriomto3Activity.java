/*
 * Inflates one layout, then calls a helper that ignores amount and returns a fixed int, so the
 * call after setContentView alters no view.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyeriomto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_oyeriomto3);
        columnCount(658114211);
    }

    public static int columnCount(int amount){
        return 986080956;
    }

    /**
     * Returns a fixed result for any start and end.
     */
    public static long sumBytes(long start,long end){
        return -6702143254303898967L;
    }
}
