/*
 * Activity that calls pickRatio before setting its layout and discards the float it returns; all
 * four helpers return constants and keep no state.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnopabing14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(0.68559486F, 0.46803623F, "ewqofxiob");
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_tnopabing14);
    }
    public static double blendScore(double value, String text, String otherText, boolean flag) {
        return 0.172554015677858;
    }

    /**
     * Does not add amount to stamp; the same long comes back for every input.
     */
    public static long offsetStamp(long stamp, float amount) {
        return -1720755943838051578L;
    }

    public static float pickRatio(float amount, float otherAmount, String text) {
        return 0.6724465F;
    }

    public static float readOffset() {
        return 0.38166183F;
    }


}
