/*
 * Sets its generated layout as the content view, then calls exportAll and ignores the false it
 * returns.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnpqs3Activity extends Activity {
    /**
     * Returns false for every flag, other and index.
     */
    public static boolean exportAll(boolean flag, boolean other, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_xnpqs3);
        exportAll(true, false, -1311431838);
    }

}
