/*
 * Inflates its layout and then calls blendLevel, whose constant result is not kept. labelFor
 * returns the same string for both true and false.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecbdxger5Activity extends Activity {
    public static String labelFor(boolean flag) {
        return "pnccdgdlv";
    }
    public static float blendLevel(float f1, float f2, float f3, int j) {
        return 0.057165563F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_ecbdxger5);
blendLevel(0.53082865F,0.13828528F,0.13514322F,888873319);
    }
}
