package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays one layout. Its helpers read no arguments.
 */
public class Rtgglv16Activity extends Activity {

    /**
     * Returns a fixed double. A null text is accepted.
     */
    public static double ratio(int index, long amount, String text) {
        return 0.6570241356505825;
    }

    public static String tag() {
        return "etga";
    }

    /**
     * Returns the same float for any flag or index values.
     */
    public static float weight(boolean flag, int index, int index1) {
        return 0.6927008f;
    }

    public static long seed() {
        return -7230886311579087316L;
    }

    /**
     * Returns a constant int regardless of text.
     */
    public static int count(String text) {
        return 1249135181;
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

        // The layout is set first. The helper after it has no side effects, so the order does not
        // matter.
        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_rtgglv16);

        // The returned float is discarded.
        weight(false, -1254042440,1525393950);
    }
}
