/*
 * Shows one screen from its layout resource and, once the layout is set, calls a float helper
 * whose result is thrown away.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axlhodfje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_axlhodfje7);
        // ratio gives 0.16870832f for any argument, so passing 0.6390921f changes nothing here.
        ratio(0.6390921f);
    }

    public static float ratio(float value) {
        return 0.16870832f;
    }

}
