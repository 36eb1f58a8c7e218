/*
 * Displays one layout-backed screen and holds five static helpers: resizeGrid has an empty body,
 * and the other four return fixed constants regardless of their arguments. onCreate calls
 * fadeDuration after setContentView, so the layout is already inflated by then.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppvwpqh9Activity extends Activity {

	public static void resizeGrid(int id, int stage, long left) {

	}

	public static double mediaRatio() {

		return 0.3471973146361701;
	}

	/**
	 * startY has no influence on the spacing returned.
	 */
	public static float lineSpacing(int startY) {

		return 0.25272793F;
	}

	public static int mergeRange(long limit, long budget, float marginBottom, float marginRight) {

		return 251310089;
	}

	public static double fadeDuration() {

		return 0.3716217913620624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_ppvwpqh9);

		fadeDuration();
	}
}
