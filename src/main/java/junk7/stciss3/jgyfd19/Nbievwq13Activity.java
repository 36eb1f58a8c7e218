package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A one-layout screen whose helpers either return constants or do nothing.
 */
public class Nbievwq13Activity extends Activity {

    /**
     * Has an empty body, so it has no effect for any argument.
     */
    public static void apply(double rate, int index, boolean flag, long amount) {

    }

    /**
     * Returns the same string for either flag.
     */
    public static String tag(boolean flag) {
        return "rldhdt";
    }

    /**
     * Returns a fixed long. A null text is accepted.
     */
    public static long seed(boolean flag, String text, boolean flag1) {
        return 2615731768665652534L;
    }

    /**
     * Returns a constant string regardless of amount or the two texts.
     */
    public static String label(long amount, String text, String text1) {
        return "hylcvgsnn";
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

        // The returned long is ignored and changes nothing before the layout is set.
        seed(false,"kwurej",false);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_nbievwq13);


    }
}
