package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout. Its helpers do not depend on their inputs.
 */
public class Jewdl22Activity extends Activity {

    /**
     * Returns a fixed int. A null text is accepted.
     */
    public static int count(String text, long amount, float scale) {
        return -575205080;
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

        // This calls the static apply declared at the bottom of this class, which has an empty
        // body.
        apply(346072609, 0.51216006f);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_jewdl22);


    }

    /**
     * Does nothing for any index or scale.
     */
    public static void apply(int index, float scale) {
    }
}
