/*
 * Sets its generated layout as the content view after calling dismissDialog, which does nothing.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhcgkb17Activity extends Activity {
    public static void showDialog(String name, long id, int index) {}

    public static void dismissDialog() {}

    public static float dialogScale(float weight) {
        return 0.59075534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        // dismissDialog has an empty body, so running it before the layout exists is harmless.
        dismissDialog();
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_dhcgkb17);
    }

}
