package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A one-layout screen with constant helpers.
 */
public class Jepjrmyw9Activity extends Activity {

    public static float weight() {
        return 0.88471f;
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float scale(float scale, long amount, double rate) {
        return 0.32119828f;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int count() {
        return -407389;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long seed(boolean flag) {
        return -3022279201241896987L;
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

        // The layout is set first here. The call after it has no side effects, so the order is
        // free.
        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_jepjrmyw9);

        // The returned float is discarded.
        weight();
    }
}
