/*
 * Shows one layout, then calls a range check with fixed arguments and discards its answer.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omgvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_omgvc6);
        // checkRange returns true for any input, so the name, value, scale and seed passed here
        // never alter the result.
        checkRange("kooyygnffb",0.9987564835981135D,0.9646848f,-8164859290067536L);
    }

    public static boolean checkRange(String name, double value, float scale, long seed) {
        return true;
    }

}
