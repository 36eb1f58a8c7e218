package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A single-layout screen whose long and double helpers are constants.
 */
public class Ixbjebey14Activity extends Activity {

    /**
     * Returns the same double. The text is never dereferenced, so null is fine.
     */
    public static double ratio(boolean flag, long amount, String text) {
        return 0.6345097767620097;
    }

    /**
     * Returns a fixed long whatever the index and flags are.
     */
    public static long seed(int index, boolean flag, boolean flag1) {
        return 6736093939969212742L;
    }

    public static long offset() {
        return 2941045787473310730L;
    }

    /**
     * Returns a fixed long independent of rate and index.
     */
    public static long bound(double rate, int index) {
        return 1613259896494786394L;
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

        // The result is discarded, so this call has no effect on the layout.
        seed(-1319383078,false,false);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ixbjebey14);


    }
}
