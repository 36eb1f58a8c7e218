package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows a single layout. Its helpers ignore their inputs.
 */
public class Uconltl19Activity extends Activity {

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int count(long amount, boolean flag, float scale, double rate) {
        return 1120425169;
    }

    /**
     * Returns the same float for any index.
     */
    public static float weight(int index) {
        return 0.06749678f;
    }

    /**
     * Returns a constant long.
     */
    public static long seed() {
        return 4853916231848991483L;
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

        // The returned int is dropped and this call has no effect on the screen.
        count(682211150928485983L,false,0.1000815f,0.8390026674727107);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_uconltl19);


    }
}
