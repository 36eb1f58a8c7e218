/*
 * Shows one screen from its generated layout after calling keyboardDelay and ignoring the long.
 * All four helpers return constants.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxnd21Activity extends Activity {
    public static float keyboardScale() {
        return 0.47591698F;
    }

    /**
     * id is ignored, so any value, including the negative one passed from onCreate, returns one
     * fixed long.
     */
    public static long keyboardDelay(long id) {
        return -8398462138691727759L;
    }

    public static float keyboardRatio() {
        return 0.056902647F;
    }

    public static float keyboardWeight(double ratio) {
        return 0.35784066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        keyboardDelay(-336479657880266105L);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_kgxnd21);
    }

}
