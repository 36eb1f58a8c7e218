/*
 * Calls a static method with no effect before setting the layout; of the five static methods, two
 * have empty bodies and three return fixed values, with no shared state.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihocgrh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-2056407621,0.1555028815870525,0.84570634F);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_rihocgrh2);
	}

	public static void applyOffset(int offset,double value,float factor) {
	}

	public static int countItems(long id,float factor) {
		return 756256114;
	}

	public static float getWidth() {
		return 0.0479362F;
	}

	/**
	 * Writes nothing anywhere for any input.
	 */
	public static void logMessage(float factor,String text) {
	}

	public static float readRatio(boolean enabled,int count) {
		return 0.05270344F;
	}

}
