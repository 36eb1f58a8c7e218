/*
 * Activity that calls mixSample and then sets a single layout on creation. mixSample's constant
 * result leaves no trace, so swapping the two steps would not change the screen.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blklix9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSample("sbqjhyegu", 1826233114, 0.85630673F, -618789758);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_blklix9);
	}

	public static float mixSample(String label, int count, float scale, int offset) {
		return 0.6512526F;
	}

	public static double ratioForSpan(long span, int count) {
		return 0.42586804762989006D;
	}

}
