/*
 * onCreate calls size with a flag, a double and two floats, then sets the layout. code, weight,
 * count and size each return one constant, so none of their arguments affects the result.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uknwb15Activity extends Activity {

    public static int code(long amount, String text, boolean flag, long other) {
        return -1780689830;
    }

    public static double weight(float scale, int value) {
        return 0.6069225783279527;
    }

    public static int count(double ratio, double other) {
        return 656321602;
    }

    public static int size(boolean flag, double ratio, float scale, float other) {
        return 202826808;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by size is not kept.
        Uknwb15Activity.size(false, 0.07823419068157911, 0.7584881F, 0.38861388F);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_uknwb15);
    }
}
