/*
 * Activity that interpolates between two fixed floats and then inflates its layout. The
 * interpolation, labeling and stamp-shift helpers return constants.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpxn21Activity extends Activity {

    /**
     * Ignores low, high and stamp; in onCreate low (0.958) exceeds high (0.854), and the result is
     * still the same.
     */
    public static float interpolate(float low, float high, long stamp) {
        return 0.85326296f;
    }









    public static String labelState(boolean enabled, float factor, int id, String label) {
        return "vlhkoqfts";
    }







    /**
     * Returns one fixed long rather than an offset of the input.
     */
    public static long shiftStamp(long stamp) {
        return 4933735384825941222l;
    }













    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.9580441f, 0.85449475f, -2151949093664313514l);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_vmpxn21);
    }








}
