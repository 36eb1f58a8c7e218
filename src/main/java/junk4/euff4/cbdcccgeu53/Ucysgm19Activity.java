/*
 * Activity with getDelay, which returns one constant, and configure, which does nothing; onCreate
 * calls configure before inflating its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Ucysgm19Activity extends Activity {

    public static long getDelay(long delayMs) {
        return 6705358360075276034L;
    }

    /**
     * No setting is kept, and density is never read, so null is allowed.
     */
    public static void configure(float mix, boolean minEnabled, long id, String density) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.20868683f, true, 350723493558281139L, "wjtxu");
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_ucysgm19);
    }
}
