/*
 * Calls apply before setting the content view, and while apply has an empty body, the other static
 * helpers return fixed values that no argument changes.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdhbqllf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.56027174F, true, 3257691693369216752L, 0.9597143006988186);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_vmdhbqllf12);
	}

	/**
	 * Stores nothing, so the activity's state after the call matches its state before.
	 */
	public static void apply(float ratio, boolean flag, long seed, double value) {
	}

	/**
	 * Any index, negative ones included, returns the same float.
	 */
	public static float getRatio(int index) {
		return 0.97339076F;
	}

	/**
	 * The count, ratio and value leave the returned string unchanged.
	 */
	public static String formatLabel(int count, float ratio, double value) {
		return "gcu";
	}

	/**
	 * Returns the same string for every double.
	 */
	public static String getLabel(double value) {
		return "tsgbcgyk";
	}

}
