/*
 * Shows one layout; beforehand, onCreate calls a helper that ignores size and weight and returns a
 * fixed double, which is discarded.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtdfdrak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpness(0.4068556324333543, 0.3763020841125335);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_rhtdfdrak0);
    }

    /**
     * Returns true for every w and sharpness.
     */
    public static boolean isReady(long w,float sharpness){
        return true;
    }

    public static double sharpness(double size,double weight){
        return 0.1204520071463252d;
    }
}
