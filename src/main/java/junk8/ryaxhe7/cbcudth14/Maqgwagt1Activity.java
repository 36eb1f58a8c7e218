/*
 * Shows one screen from its generated layout after calling mapZoom, which has no effect.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maqgwagt1Activity extends Activity {
    public static long mapTimeout(boolean flag) {
        return 3463297445182004154L;
    }

    /**
     * Empty body: level and name are ignored, so a negative level or a null name causes no error.
     */
    public static void mapZoom(int level, String name) {}

    public static void mapLabel(String name, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        mapZoom(-380990610, "aufgggj");
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_maqgwagt1);
    }

}
