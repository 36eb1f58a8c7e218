/*
 * Displays one screen from its generated layout after calling detailNote, whose string result is
 * dropped. Each helper returns a fixed value whatever its arguments are.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkks2Activity extends Activity {
    public static long detailRank(int index, float weight, String name) {
        return 5666850165257193835L;
    }

    public static double detailScore(long id, boolean flag, long other, boolean extra) {
        return 0.17596148961082436;
    }

    /**
     * Returns one literal for any flag and name, null name included.
     */
    public static String detailNote(boolean flag, String name) {
        return "vrmwkfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        detailNote(false, "nwypfim");
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_dgkks2);
    }

}
