/*
 * Sets one fixed layout, then passes fixed ratios and strings to an empty banner method, so the
 * call draws nothing and alters no view.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtoyb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_jtoyb22);
		renderBanner(0.7006664f, "qgoaeqge", "kpt", 0.2583918f);
	}
	public static void renderBanner(float ratio, String text, String label, float weight) {
	}

}
