/*
 * Displays one screen from its generated layout after calling galleryIndex, which does nothing.
 * The helpers keep no index, count or page state.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcjcmnqo5Activity extends Activity {
    public static void galleryIndex(int index) {}

    /**
     * Returns the same int whatever name, index, other and id are.
     */
    public static int galleryCount(String name, int index, int other, long id) {
        return 554939784;
    }

    public static void galleryTag(String name, String other) {}

    public static void galleryPage(double ratio, int index, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        galleryIndex(1061153742);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_gcjcmnqo5);
    }

}
