package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout. Every helper here returns a constant and reads no parameter.
 */
public class Cnmjsnd8Activity extends Activity {

    public static long seed() {
        return -8380753067888815380L;
    }

    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static float weight(long amount, String text) {
        return 0.5554357f;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean enabled(long amount, float scale, int index, int index1) {
        return false;
    }

    /**
     * Returns the same string for any rate or flag.
     */
    public static String tag(double rate, boolean flag) {
        return "cmfijv";
    }

    public static int count(String text) {
        return 1008537971;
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

        // The returned string is discarded and the call has no side effects before the layout is
        // set.
        tag(0.8738627881829224,false);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_cnmjsnd8);
    }
}
