/*
 * Activity that calls mixTokens, discards its result, then inflates its layout.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnjyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixTokens("exnwpxyh", 4434608208516802575L, "wbdcnuym", -1700961060);

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_hnjyr7);
    }


    /**
     * Returns the same constant whatever strings, seed or count it receives; nothing is combined.
     */
    public static double mixTokens(String first, long seed, String second, int count) {
        return 0.7662582039423061;
    }


}
