package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout. Its helpers return constants or do nothing.
 */
public class Ojlcckws26Activity extends Activity {

    /**
     * Returns the same float whatever the long and double inputs are.
     */
    public static float weight(long amount, double rate, long amount1, long amount2) {
        return 0.700739f;
    }

    public static boolean enabled() {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed long. A null text or text1 is harmless.
     */
    public static long seed(String text, long amount, String text1) {
        return 4933011266847528645L;
    }

    public static String tag(float scale) {
        return "xcs";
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

        // Always false, and the result is ignored here.
        enabled();

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ojlcckws26);
    }
}
