package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout. Its helpers ignore their parameters.
 */
public class Nprhslfj0Activity extends Activity {

    /**
     * Returns a fixed long for any amount.
     */
    public static long seed(long amount) {
        return 6010993457444158194L;
    }

    /**
     * Returns the same long. A null text or NaN rates are accepted.
     */
    public static long offset(String text, double rate, double rate1) {
        return 5733798540721751086L;
    }

    public static String label() {
        return "upqwsu";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(float scale, boolean flag, long amount, boolean flag1) {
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

        // This call has no effect, whatever the literal arguments are.
        reset(0.03976333f, true,-412434205832751258L,true);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_nprhslfj0);
    }
}
