/*
 * Shows one screen. onCreate calls getCode with a literal label and then inflates the layout. Each
 * of the five static helpers returns a fixed float, double, int or long, whatever label, time or
 * ratio it is given.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjmadv1Activity extends Activity {
    public static float getRatio(String label) {
        return 0.4107613F;
    }
    public static double getWeight(boolean enabled, int count) {
        return 0.6822875840077015;
    }
    public static int getCode(String label) {
        return -2073430887;
    }
    public static float getDelta(long time, String label, float ratio, long stamp) {
        return 0.05842775F;
    }
    public static long getOffset(long time) {
        return 4810832163637470063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns the same negative int for any label, including null.
        Dpjmadv1Activity.getCode("kljicwchqg");
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_dpjmadv1);
    }
}
