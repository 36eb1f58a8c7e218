/*
 * Calls a static method with a fixed value and ignores the returned number before inflating the
 * layout; the four static methods each return a constant or do nothing.
 */
package junk5.ejmdyk3.ntsuo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwdwp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.015640474177871178);
		setContentView(R.layout.junk5_ejmdyk3_ntsuo117_activity_jwdwp6);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String getLabel() {
		return "faq";
	}

	public static float computeGain(float factor,boolean enabled,int count,double value) {
		return 0.77840924F;
	}

	public static void applyMode(boolean enabled) {
	}

	public static long computeStamp(double value) {
		return -8224962653758414688L;
	}

}
