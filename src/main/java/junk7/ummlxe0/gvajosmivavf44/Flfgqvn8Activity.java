/*
 * Activity that calls sumWeights in onCreate, discards the double, then inflates its layout. Every
 * static helper ignores its parameters: the two boolean checks always give true and the others
 * give constants.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfgqvn8Activity extends Activity {

    /**
     * Adds nothing and returns one constant, even for null strings.
     */
    public static double sumWeights(long flag, String enabled, String size, long level) {
        return 0.38296118389905554;
    }

    public static long encodeStamp(String limit, String offset, double label, int threshold) {
        return -3923218127769546353L;
    }

    /**
     * Every sample is accepted, because the result is true for any base and length.
     */
    public static boolean acceptSample(float base, double length) {
        return true;
    }

    public static float readOffset() {
        return 0.9880195f;
    }

    /**
     * Always true, whatever delta and axis hold.
     */
    public static boolean allowsUpdate(boolean delta, float axis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and no state is written.
        sumWeights(-2820612636740789987L, "egrxeclihj", "ewlxnukh", 2497752346240230451L);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_flfgqvn8);
    }
}
