/*
 * onCreate calls factor with two floats, a long and an int, then sets the layout. factor, weight
 * and token return fixed numbers, and isReady always returns true, whatever arguments they
 * receive.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxlqlh21Activity extends Activity {

    public static double weight(float scale, int value) {
        return 0.1382745448311814;
    }

    public static boolean isReady() {
        return true;
    }

    public static long token(float scale, String text, long amount) {
        return -6085367411466725088L;
    }

    public static double factor(float scale, long amount, float other, int value) {
        return 0.13897880017792397;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored.
        Qcxlqlh21Activity.factor(0.62220156F, 1759411129821267133L, 0.065354705F, -117573994);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_qcxlqlh21);
    }
}
