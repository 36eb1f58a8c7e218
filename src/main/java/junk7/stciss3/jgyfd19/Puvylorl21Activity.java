package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A one-layout screen with constant helpers.
 */
public class Puvylorl21Activity extends Activity {

    /**
     * Always true, independent of scale and index.
     */
    public static boolean enabled(float scale, int index) {
        return true;
    }

    /**
     * Returns the same long for any amount or text.
     */
    public static long seed(long amount, String text) {
        return 8163056112688040947L;
    }

    public static void reset() {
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

        // The returned long is discarded and the call has no effect on the screen.
        seed(8436990490065502512L,"sch");

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_puvylorl21);
    }
}
