/*
 * Shows one screen from its generated layout after joinRate(false) is called and its float
 * dropped.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwdpqhg13Activity extends Activity {
    public static int joinCode(String name, int index, boolean flag) {
        return -1151108558;
    }

    /**
     * flag is not read, so true and false give the same float.
     */
    public static float joinRate(boolean flag) {
        return 0.77952504F;
    }

    public static String joinLabel() {
        return "wpoge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        joinRate(false);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_jwdpqhg13);
    }

}
