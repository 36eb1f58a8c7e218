/*
 * Shows one screen from its generated layout after titleScale is called and its float dropped. The
 * helpers return fixed values or do nothing.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tklvhpp10Activity extends Activity {
    public static float titleScale(float weight, String name) {
        return 0.51244503F;
    }

    /**
     * Empty body: id, flag and name are ignored, and nothing is shown or stored.
     */
    public static void showHint(long id, boolean flag, String name) {}

    public static long titleTimeout() {
        return -7724069128177878560L;
    }

    public static boolean isTitleVisible(float weight) {
        return false;
    }

    public static String buildTitle(String name, String other, long id, String extra) {
        return "qqujmqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        titleScale(0.90921324F, "ayifgvk");
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_tklvhpp10);
    }

}
