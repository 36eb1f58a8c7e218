package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A single-layout screen whose helpers return constants.
 */
public class Ccgob6Activity extends Activity {

    /**
     * Returns the same string for every scale, including NaN.
     */
    public static String tag(float scale) {
        return "qygifn";
    }

    public static long seed() {
        return 7440357394324652742L;
    }

    public static float weight() {
        return 0.3469885f;
    }

    /**
     * Returns a fixed int. None of index, rate or index1 is read.
     */
    public static int count(int index, double rate, int index1) {
        return 1603361144;
    }

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is kept from this call. The layout below does not depend on it.
        weight();

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ccgob6);
    }
}
