/*
 * Shows one screen from its generated layout after calling browseLimit, whose long result is
 * dropped. No helper reads its arguments or keeps state.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjsclmckn3Activity extends Activity {
    public static int browseScore(double ratio, int index, double other) {
        return -1554018614;
    }

    public static boolean isBrowsing() {
        return false;
    }

    public static float browsePath(String path) {
        return 0.3447349F;
    }

    /**
     * id and index are ignored, so negative inputs, like those passed from onCreate, return the
     * same long.
     */
    public static long browseLimit(long id, int index) {
        return 544112449040216375L;
    }

    public static String browseLabel(float weight) {
        return "mathc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        browseLimit(-190031590493277027L, -1696529797);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_bjsclmckn3);
    }

}
