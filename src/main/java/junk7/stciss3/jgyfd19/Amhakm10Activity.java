package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A screen that shows a single layout. Its static helpers ignore their arguments.
 */
public class Amhakm10Activity extends Activity {

    /**
     * Returns a constant float. Null text or text1 is accepted because neither is read.
     */
    public static float weight(long amount, float scale, String text, String text1) {
        return 0.13338459f;
    }

    /**
     * Always yields the same double, no matter how large amount and amount1 are.
     */
    public static double ratio(long amount, long amount1) {
        return 0.10215132207918576;
    }

    /**
     * Has no body, so calling it with any arguments does nothing.
     */
    public static void apply(int index, float scale, boolean flag, double rate) {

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

        // The returned value is dropped, so these two long arguments have no effect on the screen.
        ratio(6211882740115825123L,96832807017111674L);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_amhakm10);


    }
}
