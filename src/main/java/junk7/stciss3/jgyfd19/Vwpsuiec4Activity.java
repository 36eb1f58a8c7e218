package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays one layout. Its helpers return constants or do nothing.
 */
public class Vwpsuiec4Activity extends Activity {

    /**
     * Always true for any text, including null.
     */
    public static boolean enabled(String text) {
        return true;
    }

    public static void reset() {
    }

    /**
     * Always false, regardless of flag, scale or index.
     */
    public static boolean active(boolean flag, float scale, int index) {
        return false;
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

        // The layout is set before the helper call, which has no side effects.
        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_vwpsuiec4);

        // The returned boolean is ignored.
        enabled("umtdb");
    }
}
