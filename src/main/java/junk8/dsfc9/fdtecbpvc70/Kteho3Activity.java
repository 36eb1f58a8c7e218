/*
 * Calls fixedIntFromText before inflating the layout in onCreate. Each of the three static helpers
 * returns a literal and reads no parameter or field.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kteho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are false here, but any flags or text give the same int.
        fixedIntFromText("qdegdg", false, false);

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_kteho3);

    }

    /**
     * Two ints go in and one constant comes out; the ints are never combined.
     */
    public static int fixedIntFromInts(int number, int secondNumber) {
        int result = 997005240;

        return result;
    }

    public static float fixedFloat(String text) {

        return 0.7822682F;
    }

    public static int fixedIntFromText(String text, boolean flag, boolean secondFlag) {

        return 1325515710;
    }
}
