/*
 * Sets up a screen from its layout resource. Neither static helper touches the layout, and each
 * returns a fixed value whatever it is passed.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhsjal8Activity extends Activity {
    public static int readCode() {
        return -349411144;
    }
    /**
     * Both arguments are ignored, so the ratio is always the same float.
     */
    public static float readRatio(long l, int j) {
        return 0.575778F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_abhsjal8);
    }
}
