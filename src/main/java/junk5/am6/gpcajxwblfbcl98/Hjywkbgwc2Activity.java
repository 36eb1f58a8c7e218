/*
 * Displays a fixed screen; onCreate calls computeDigest, which gives one fixed long for all four
 * flag combinations, then inflates its layout.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjywkbgwc2Activity extends Activity {



    public static long computeDigest(boolean bias, boolean timeoutMs) { return -570863480999932546L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(false, true);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_hjywkbgwc2);

    }
}
