/*
 * Sets the kcjjqegp7 layout as the content when the activity is created, then calls makeToken with
 * fixed numbers. adjustDelay and makeToken each return a constant long or string without reading
 * their parameters, so their output never depends on input.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcjjqegp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_kcjjqegp7);
        makeToken(-428251896, 5277942617809334259L, 133823608, -4140798772416258824L);
    }

    public static long adjustDelay(float lengthOfMessage, long baudRate) {
        return -3625473829080840976L;
    }

    public static String makeToken(int adjustDelay, long compileMessage, int calcSpeed, long adjustDelayu) {
        return "sabdbqla";
    }
}
