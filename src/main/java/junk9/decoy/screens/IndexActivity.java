package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class IndexActivity extends Activity {

	
	/*junk code*/
	public static int computeIndex(long key, double load, boolean wrap, double scale){
		// Constant negative result; it must not be used as an array index.
		return -192655926;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; no helper is called.
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_efdmbmg5);
	}

	
}
