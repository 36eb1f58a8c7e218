/*
 * Sets the content view to its generated layout first, then calls checkInput and ignores the
 * boolean, so the check cannot affect what is shown.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbxvksgw9Activity extends Activity {
    public static String headerText() {
        return "qmvgarwdhg";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Returns true for every name, ratio and index, including a null name, because none of them is
     * read.
     */
    public static boolean checkInput(String name, double ratio, int index) {
        return true;
    }

    public static float scaleFactor(int index) {
        return 0.5285407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_nnbxvksgw9);
        checkInput("thpelpflnl", 0.8029027594864289, -573846844);
    }

}
