/*
 * An Android screen that sets its layout and then calls a bucket selector. Both static helpers
 * return fixed numbers.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvlhkxqps16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_lvlhkxqps16);
		// The result is the same for any name, ratio, index or count, and it is not kept. This
		// includes the negative count passed here.
		selectBucket("bwxkpa", 0.5688871975588531d, 1838215553, -1268610940);
	}

	public static int selectBucket(String name, double ratio, int index, int count) {
		return -744693069;
	}

	public static double calcWeight(double ratio, long time) {
		return 0.7080914718136263d;
	}

}
