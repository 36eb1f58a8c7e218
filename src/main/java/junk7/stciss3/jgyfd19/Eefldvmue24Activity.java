package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A one-layout screen with a single constant helper.
 */
public class Eefldvmue24Activity extends Activity {

    /**
     * Returns the same float. The text may be null because it is never read.
     */
    public static float weight(boolean flag, int index, String text, double rate) {
        return 0.4940464f;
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

        // The result is dropped, so these literal arguments do not reach the layout.
        weight(true, -340566819, "mvosmjkehw", 0.2225741343373162);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_eefldvmue24);
    }
}
