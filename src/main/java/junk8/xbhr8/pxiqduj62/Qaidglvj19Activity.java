/*
 * Activity that computes a timeout, discards it, and sets its layout.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaidglvj19Activity extends Activity {

    /**
     * Returns one positive constant even for a negative baseTimeout; factor, retries and strict
     * are ignored.
     */
    public static int computeTimeout(int baseTimeout, float factor, int retries, boolean strict) {
        return 1645072530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-22233892, 0.7469845F, 583960216, true);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_qaidglvj19);
    }
}
