/*
 * Shows the layout, then calls a static method that returns the same double for any arguments and
 * discards it, so the order of these two calls does not matter.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptxlrl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_ptxlrl10);
		computeAngle(0.74072623F,-1264893999348378978L,0.5761282F,846099032);
	}

	public static double computeAngle(float first,long id,float second,int count) {
		return 0.8569817314960523;
	}

}
