package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Each screen only inflates its own layout. The static helpers below return fixed values and read
 * none of their arguments.
 */
public class Ajgigjm11Activity extends Activity {


    /**
     * Always returns the same double. There is no input to validate.
     */
    public static double ratio() {
        return 0.17632872854889448;
    }

    /**
     * Ignores amount and always returns the same long, including for zero or negative input.
     */
    public static long seed(long amount) {
        return -8315830368342489608L;
    }

    /**
     * Returns a fixed string whatever scale, rate and index are, so NaN or out-of-range values
     * have no effect.
     */
    public static String tag(float scale, float rate, int index) {
        return "tlefuxh";
    }

    public static String label() {
        return "wweyij";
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

        // The result is discarded and the call changes no state, so moving it after setContentView
        // changes nothing.
        label();

        // Must run after super.onCreate, since the layout is set on the window that the base class
        // prepares.
        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ajgigjm11);


    }
}
