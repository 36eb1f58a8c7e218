/*
 * Shows one layout screen; onCreate first calls a four-argument helper that reads none of its
 * inputs and returns a fixed double, which is thrown away.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdaiadr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveGain(0.11406200330905714d, 0.4302906148089942d, -1821583504,
                -5875984856822935129L);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_qdaiadr7);
    }

    public static double curveGain(double percent, double mean, int limit,
                                   long since){
        return 0.11127263779022367d;
    }

    public static long tickInterval(){
        return 3291951530783947229L;
    }

    public static void applyFlag(boolean s){

    }

    /**
     * Returns the same string literal whatever range, low and high are, even when low exceeds
     * high.
     */
    public static String buildLabel(double range, long low, long high){
        return "ljqcmrqr";
    }
}
