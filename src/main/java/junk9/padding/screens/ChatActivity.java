package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class ChatActivity extends Activity {

	
	/*junk code*/
	public static void updateLevel(int level, double amount){
	}
	
	public static double computeRate(float factor, double base){
		// Constant result regardless of factor and base.
		return 0.11068540216498779;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call has no effect.
		updateLevel(-2132312467,0.7974524733702706);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_gkmxjaohv1);
	}

	
}
