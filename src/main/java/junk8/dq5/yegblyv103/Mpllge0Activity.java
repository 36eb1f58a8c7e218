/*
 * Inflates the layout in onCreate, then calls ignoreFloats, whose body is empty. The other helpers
 * keep no state either: fixedFloat and fixedBoolean return literals, and doNothing has no body.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpllge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_mpllge0);

        // Three floats go in and nothing comes back; the call changes neither fields nor views.
        ignoreFloats(0.5957325F, 0.7705486F, 0.35871524F);

    }

    public static float fixedFloat(int number, float fraction, int secondNumber, float secondFraction) {

        return 0.77483374F;
    }

    public static void doNothing() {

    }

    public static void ignoreFloats(float fraction, float secondFraction, float thirdFraction) {

    }

    /**
     * Returns false regardless of the fractions or the number given.
     */
    public static boolean fixedBoolean(float fraction, float secondFraction, int number) {

        return false;
    }
}
