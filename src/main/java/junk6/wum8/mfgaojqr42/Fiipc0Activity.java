/*
 * Calls prepare(true), which has an empty body, then sets the layout. label returns the same
 * string for any arguments.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiipc0Activity extends Activity {

    public static void prepare(boolean flag) {
    }

    public static String label(String text, String name, double ratio, boolean flag) {
        return "lgisvy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here has no effect because prepare does nothing.
        Fiipc0Activity.prepare(true);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_fiipc0);
    }
}
