/*
 * Defines an activity that queries a readiness helper, which always reports true, before inflating
 * its layout.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhvdvtfn22Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Runs after super.onCreate and before the layout is set.
		boolean isReadyResult = isReady(); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_dnhvdvtfn22);
		
		
	}
}
