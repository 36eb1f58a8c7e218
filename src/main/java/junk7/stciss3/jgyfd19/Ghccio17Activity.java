package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays one layout. The helpers ignore their parameters.
 */
public class Ghccio17Activity extends Activity {

    /**
     * Returns a fixed float. A null text or any amount is accepted.
     */
    public static float weight(String text, long amount) {
        return 0.59006155f;
    }

    /**
     * Always returns the same float, even when rate is NaN.
     */
    public static float scale(double rate) {
        return 0.36083394f;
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

        // The result is unused here and the call changes no state.
        scale(0.24288054495378986);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ghccio17);
    }
}
