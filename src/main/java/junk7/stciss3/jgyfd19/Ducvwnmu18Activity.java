package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Here the layout is set before the helper call, unlike most sibling screens. The order does not
 * matter because the helper has no effects.
 */
public class Ducvwnmu18Activity extends Activity {

    /**
     * Returns a fixed long regardless of index or scale.
     */
    public static long seed(int index, float scale) {
        return 5138796271450888981L;
    }

    /**
     * Has an empty body, so it has no effect for either flag value.
     */
    public static void apply(boolean flag) {
    }

    /**
     * Does nothing. A null text is harmless.
     */
    public static void reset(double rate, long amount, String text, float scale) {
    }

    public static int count(long amount, float scale, int index) {
        return 1572579006;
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

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ducvwnmu18);

        // The returned long is discarded.
        seed(-1898274555,0.76461285f);
    }
}
