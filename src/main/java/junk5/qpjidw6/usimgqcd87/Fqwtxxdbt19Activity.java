/*
 * onCreate only calls the base class and inflates the layout. The static helpers each return one
 * constant whatever arguments they get, or in drawPoint's case do nothing, so they depend on no
 * input and share no state.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwtxxdbt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_fqwtxxdbt19);
	}

	public static String labelFor(int first, int second, int third) {
		return "wsrhugj";
	}

	public static float sumWeights(double x, double y, boolean enabled, int count) {
		return 0.8153144F;
	}

	public static void drawPoint(double x, double y, int count) {
	}

	public static double lengthFor(float scale, boolean enabled, double amount) {
		return 0.35237375607308896D;
	}

	public static boolean bumpFor(String first, String second, long stamp) {
		return false;
	}
}
