/*
 * Inflates one screen layout in onCreate, then calls a static reader whose fixed long result is
 * dropped; the flag method takes two booleans and does nothing with them.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddlbbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_ddlbbe4);
        readTimestamp();
    }
    public static long readTimestamp() {
        return -8299258122611098552L;
    }
    public static void applyFlags(boolean width, boolean value) {
    }
}
