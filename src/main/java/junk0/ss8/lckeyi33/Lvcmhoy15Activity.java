/*
 * Calls isLocked, which answers false for every pair of factors and ids, then sets the layout.
 * getTolerance and getSpeed return fixed floats and read none of their inputs, so getTolerance
 * accepts null strings.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvcmhoy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lvcmhoy15Activity.isLocked(0.53548497f,0.32003343f,-219265200062368950l,3592317128959686784l);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_lvcmhoy15);
	}

	public static boolean isLocked(float factor, float otherFactor, long id, long otherId) {
		return false;
	}

	public static float getTolerance(String text, boolean flag, String otherText) {
		return 0.90673876f;
	}

	public static float getSpeed(int count, long id) {
		return 0.10037923f;
	}

}
