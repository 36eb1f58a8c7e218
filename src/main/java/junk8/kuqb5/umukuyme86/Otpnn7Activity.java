/*
 * Activity that sets its layout and then calls timeScale, whose value is not kept; each of its
 * three helpers returns a fixed double or float.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otpnn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_otpnn7);
		timeScale();
	}
	public static float gainOffset() {
		return 0.2912193F;
	}
	public static double timeScale() {
		return 0.9208572559141421;
	}
	public static double noiseLevel() {
		return 0.5734649138964462;
	}
}
