/*
 * Shows one screen from its generated layout after calling guideCode and ignoring the int it
 * returns. Each helper returns a constant or does nothing.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtirdc16Activity extends Activity {
    /**
     * Takes no input and always gives the same long.
     */
    public static long guideTimeout() {
        return -5565971316820388597L;
    }

    public static double guideRatio() {
        return 0.05423500820426985;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void guideStep(String name, String other) {}

    public static String guideTitle() {
        return "ekun";
    }

    public static int guideCode(int index, String name, String other) {
        return -772789399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        guideCode(-906871363, "gurxbl", "jjpo");
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_gtirdc16);
    }

}
