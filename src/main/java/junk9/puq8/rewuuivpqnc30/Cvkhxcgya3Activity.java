/*
 * An Android screen that calls buildText with fixed arguments, drops the string, and inflates its
 * layout; the three static helpers each return a constant whatever their inputs.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkhxcgya3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No view is touched here, so the order relative to setContentView does not matter.
		buildText(0.28487086603147027, -845076729, -6926266013722453622L, 0.5075413F);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_cvkhxcgya3);
	}
	public static String buildText(double seedhint0,int seedhint1,long seedhint2,float seedhint3) {
		return "wwpeqtdxli";
	}
	public static double measureRatio(String seedhint0) {
		return 0.40930206786637136;
	}
	public static int countItems(String seedhint0,float seedhint1) {
		return -2125378364;
	}
}
