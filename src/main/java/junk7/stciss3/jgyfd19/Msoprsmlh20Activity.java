package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays one layout. The helpers return fixed values.
 */
public class Msoprsmlh20Activity extends Activity {

    /**
     * Returns the same string. A null text is never dereferenced.
     */
    public static String tag(double rate, boolean flag, String text) {
        return "uculqooej";
    }

    /**
     * Returns a constant double for any text, including null or empty.
     */
    public static double ratio(String text) {
        return 0.36344453923490705;
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call. The helper has no effects, so swapping them is
        // harmless.
        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_msoprsmlh20);

        // The result is discarded.
        ratio("fgongqma");
    }
}
