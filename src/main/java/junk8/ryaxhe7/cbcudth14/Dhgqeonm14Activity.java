/*
 * Shows one screen from its generated layout after calling downloadRatio and dropping its float.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgqeonm14Activity extends Activity {
    public static float downloadRatio(double ratio) {
        return 0.61841816F;
    }

    /**
     * name and id are ignored, so the same long comes back for any input.
     */
    public static long downloadSize(String name, long id) {
        return -6734949850378078599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        downloadRatio(0.8934465739760877);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_dhgqeonm14);
    }

}
