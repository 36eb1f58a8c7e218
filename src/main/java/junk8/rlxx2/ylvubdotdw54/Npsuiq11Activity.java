/*
 * Shows one screen from its generated layout after calling codeFor, whose int result is dropped.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npsuiq11Activity extends Activity {
    /**
     * ratio is never used, so any input, NaN included, maps to the same int.
     */
    public static int codeFor(double ratio) {
        return 313504695;
    }

    public static String titleFor(double ratio, String name, long id) {
        return "gha";
    }

    public static String messageFor(long id, int index, String name, int other) {
        return "hvpjsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        codeFor(0.3751523814212373);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_npsuiq11);
    }

}
