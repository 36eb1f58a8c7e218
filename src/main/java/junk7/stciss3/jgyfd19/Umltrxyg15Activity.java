package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A one-layout screen with constant helpers.
 */
public class Umltrxyg15Activity extends Activity {
    /**
     * Returns the same string. A null text is accepted because it is never read.
     */
    public static String tag(String text, boolean flag) {
        return "fucvkoni";
    }

    public static String label() {
        return "wow";
    }

    /**
     * Always true.
     */
    public static boolean enabled() {
        return true;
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

        // The result is discarded and the call changes no state.
        tag("fsbsydpk", true);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_umltrxyg15);


    }
}
