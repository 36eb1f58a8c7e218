package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A single-layout screen with one constant helper.
 */
public class Ljsvobr27Activity extends Activity {

    /**
     * Returns the same float. None of the four arguments is read, so overflow or NaN cannot occur.
     */
    public static float scale(double rate, int index, long amount, int index1) {
        return 0.6513628f;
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

        // The returned float is dropped and the literal arguments have no effect.
        scale(0.5369573973271918, 938280345, 4701299689073133021L, 503131600);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ljsvobr27);


    }
}
