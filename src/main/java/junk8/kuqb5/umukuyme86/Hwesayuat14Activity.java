/*
 * Activity that sets its layout and then calls blendAlpha, whose float result is dropped.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwesayuat14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_hwesayuat14);
		blendAlpha(true,0.16120709491459861,true);
	}
	/**
	 * Neither flag nor alpha changes the result.
	 */
	public static float blendAlpha(boolean premultiplied, double alpha, boolean clamp) {
		return 0.59239155F;
	}
}
