/*
 * Shows one fixed layout when the screen is created; the static helpers read no arguments and
 * share no state.
 */
package junk3.qip7.gkmxswrpuf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buaeryb3Activity extends Activity {

    public static long computeLongValue(int count, float ratio) {
        // Gives the same constant for every count and ratio, including zero or negative input.
        return 1135896716937038893L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(1830252752, 0.16056234F);
        setContentView(R.layout.junk3_qip7_gkmxswrpuf61_activity_buaeryb3);
    }
}
