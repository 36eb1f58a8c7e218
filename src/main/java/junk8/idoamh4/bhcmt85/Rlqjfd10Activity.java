/*
 * Activity that inflates its layout and then calls isExpired, ignoring its result. isExpired
 * answers false for any bonus and factor, and the other getters return constants.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqjfd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_rlqjfd10);
        isExpired(-652874936553766430L, 0.22716209298438828D);
    }

    public static double getScale(float count) {
        return 0.99714874896632D;
    }

    public static long getDuration() {
        return 741823588130982850L;
    }

    /**
     * Returns the same double for any input, so the result is not derived from the input.
     */
    public static double getFraction(float input) {
        return 0.2941501343745956D;
    }

    public static boolean isExpired(long bonus, double factor) {
        return false;
    }
}
