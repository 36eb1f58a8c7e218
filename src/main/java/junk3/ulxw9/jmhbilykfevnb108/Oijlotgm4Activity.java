/*
 * Shows one fixed layout when the screen is created; the static helpers return literals and hold
 * no state, so calling one after setContentView changes nothing on screen.
 */
package junk3.ulxw9.jmhbilykfevnb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oijlotgm4Activity extends Activity {

    public static double getOffset() {
        return 0.7101528551677913;
    }
    public static String formatCode(float ratio) {
        return "eerqrvp";
    }
    /**
     * A null name or any count gives the same tag.
     */
    public static String buildTag(String name, boolean flag, int count) {
        return "fvxsh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulxw9_jmhbilykfevnb108_activity_oijlotgm4);
        getOffset();
    }
}
