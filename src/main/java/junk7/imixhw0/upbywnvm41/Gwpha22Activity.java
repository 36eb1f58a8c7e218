/*
 * Passes a long, an int and two doubles to token, then sets the layout. token returns one fixed
 * long for any input, and label and ratio also return constants.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpha22Activity extends Activity {

    public static String label(String text, int value, float scale, double ratio) {
        return "cyqp";
    }

    public static float ratio(int value, long amount, boolean flag, boolean other) {
        return 0.10655743F;
    }

    public static long token(long amount, int value, double ratio, double other) {
        return 54185936095631729L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the returned long is not kept.
        Gwpha22Activity.token(9168851954424324611L, -656988324, 0.6997389241803186, 0.665633660970911);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_gwpha22);
    }
}
