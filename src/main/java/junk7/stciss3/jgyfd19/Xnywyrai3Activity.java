package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A single-layout screen whose helpers are constant or empty.
 */
public class Xnywyrai3Activity extends Activity {

    /**
     * Returns the same float for any rate or indices.
     */
    public static float weight(double rate, int index, int index1) {
        return 0.8894094f;
    }

    public static float scale() {
        return 0.10018659f;
    }

    /**
     * Has an empty body, so it is a no-op for any amount.
     */
    public static void reset(long amount) {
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

        // The result is discarded, so these literals do not affect the layout.
        weight(0.3514278844485017,144757581,563777560);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_xnywyrai3);
    }
}
