/*
 * Activity that parses a weight from a fixed short label and then inflates its layout. The parse
 * ignores the label, and the lock check returns false.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhxavm12Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * No parsing happens, so any string, including null, yields the same double.
     */
    public static double parseWeight(String label) {
        return 0.5895843599040383;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("wxt");
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_evhxavm12);
    }











}
