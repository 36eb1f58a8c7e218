package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A single-layout screen with one constant helper.
 */
public class Tqbhxeh2Activity extends Activity {

    /**
     * Returns the same double for any amount, including Long.MIN_VALUE.
     */
    public static double ratio(long amount) {
        return 0.6901528220465463;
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

        // The result is dropped and this call has no effect on the layout.
        ratio(7749908683495938109L);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_tqbhxeh2);


    }
}
