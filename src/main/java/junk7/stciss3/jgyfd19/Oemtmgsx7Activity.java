package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A single-layout screen with two constant helpers.
 */
public class Oemtmgsx7Activity extends Activity {

    /**
     * Always false, independent of all four inputs.
     */
    public static boolean enabled(long amount, float scale, double rate, double rate1) {
        return false;
    }

    /**
     * Returns a fixed double. The text may be null because it is never read.
     */
    public static double ratio(float scale, double rate, String text) {
        return 0.8242085909283599;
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

        // The returned double is discarded, so the layout is unaffected.
        ratio(0.32955372f,0.8414809048694363,"yfxgj");

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_oemtmgsx7);
    }
}
