package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout. All five helpers return fixed values.
 */
public class Hpqch12Activity extends Activity {

    /**
     * Returns the same string for any numeric input, including NaN.
     */
    public static String tag(double rate, float scale, float scale1) {
        return "idwksqap";
    }

    /**
     * Returns a constant int.
     */
    public static int count() {
        return 403375922;
    }

    /**
     * Returns a fixed string. A null text is accepted because it is never read.
     */
    public static String label(String text, float scale, double rate) {
        return "kul";
    }

    /**
     * Always false regardless of its arguments.
     */
    public static boolean enabled(boolean flag, long amount, boolean flag1) {
        return false;
    }

    /**
     * Returns the same float for any scale or index.
     */
    public static float level(float scale, int index) {
        return 0.022325993f;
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

        // The returned int is ignored and has no effect on the screen.
        count();

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_hpqch12);


    }
}
