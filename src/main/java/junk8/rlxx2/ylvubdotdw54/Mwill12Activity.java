/*
 * Shows one screen from its generated layout, calling toggleMode(true) first and ignoring the int
 * it returns.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwill12Activity extends Activity {
    public static boolean isPending(int index) {
        return false;
    }

    public static float tuneGain(String name, float weight) {
        return 0.004934907F;
    }

    /**
     * flag is not read, so true and false return the same int and no mode is stored anywhere.
     */
    public static int toggleMode(boolean flag) {
        return -822237899;
    }

    public static long readDelay() {
        return 7990465147590032593L;
    }

    /**
     * Returns one fixed string whatever flag is.
     */
    public static String describeMode(boolean flag) {
        return "opiubifwdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        toggleMode(true);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_mwill12);
    }

}
