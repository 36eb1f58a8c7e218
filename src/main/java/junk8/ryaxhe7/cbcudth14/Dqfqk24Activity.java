/*
 * Shows one screen from its generated layout after calling openDrawer, which has no effect.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfqk24Activity extends Activity {
    public static void openDrawer(boolean flag, float weight, long id) {}

    /**
     * Empty body, so none of its three arguments matters.
     */
    public static void closeDrawer(double ratio, boolean flag, double other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        openDrawer(true, 0.6945518F, 7204309212296131977L);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_dqfqk24);
    }

}
