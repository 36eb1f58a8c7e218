package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows a single layout. Its helpers return constants independent of their inputs.
 */
public class Dxttgalm23Activity extends Activity {

    /**
     * Always false for any scale or amount.
     */
    public static boolean enabled(float scale, long amount) {
        return false;
    }

    /**
     * Returns the same double. None of the four parameters is read.
     */
    public static double ratio(boolean flag, int index, double rate, double rate1) {
        return 0.8584362142315853;
    }

    public static String tag() {
        return "ntqpb";
    }

    /**
     * Returns a fixed float whatever index and scale are.
     */
    public static float weight(int index, float scale) {
        return 0.8997319f;
    }

    /**
     * Returns a fixed float regardless of the flags or index.
     */
    public static float level(boolean flag, int index, boolean flag1) {
        return 0.79154533f;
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

        // The value is discarded, and the call has no side effects before setContentView.
        level(true, -1834262974,false);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_dxttgalm23);


    }
}
