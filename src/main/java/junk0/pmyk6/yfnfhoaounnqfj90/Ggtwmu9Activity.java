/*
 * Sets up one screen from a layout resource after the superclass onCreate. The static getLabel
 * returns the same string for every argument and changes no state.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtwmu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getLabel touches nothing on the activity, so calling it before setContentView does not
		// affect the layout.
		Ggtwmu9Activity.getLabel(-1998704296,0.6409249f,0.29870365185079906d);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_ggtwmu9);
	}

	public static String getLabel(int count, float factor, double value) {
		return "ibfhu";
	}

}
