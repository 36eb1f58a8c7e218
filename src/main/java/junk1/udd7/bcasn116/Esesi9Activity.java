/*
 * Displays one layout; onCreate calls a no-argument helper that returns a fixed float, drops the
 * result, then sets the content view.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esesi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk1_udd7_bcasn116_activity_esesi9);
    }

    public static float opacityLevel(){
        return 0.87678695f;
    }

    /**
     * Yields the same long for every c and start.
     */
    public static long delayMillis(long c,boolean start){
        return -1872403728898082989L;
    }
}
