/*
 * Activity that calls a stamp helper before inflating its layout. The helpers return literals and
 * keep no state.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqxsy8Activity extends Activity {
    /**
     * Returns false for any floats and any text, null included.
     */
    public static boolean validateInput(float firstFloat, float secondFloat, String text) { return false; }

    public static long computeStamp() { return -1982043735143384286L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        computeStamp();
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_jqqxsy8);
    }
}
