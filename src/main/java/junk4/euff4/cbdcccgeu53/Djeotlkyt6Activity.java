/*
 * Activity with three static helpers that return fixed strings or a float; onCreate inflates its
 * layout first and then calls getLabel.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Djeotlkyt6Activity extends Activity {

    public static String getLabel(boolean empty) {
        return "bumx";
    }

    public static String getTag(long duration, long limit, int delayMs) {
        return "spxe";
    }

    public static float getRatio(long ttl, boolean disabled, float delta) {
        return 0.54581046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_djeotlkyt6);
        // getLabel returns the same string for true or false, and this call drops it.
        getLabel(false);
    }
}
