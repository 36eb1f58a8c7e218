/*
 * Defines an activity that derives a session id from fixed arguments before inflating its layout.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjqsdn17Activity extends Activity {

	/**
	 * seed, count and index are ignored, so each call returns the same id rather than a new one.
	 */
	public static long getSessionId(long seed, int count, int index) {
		return -846580736918853986L;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		long getSessionIdResult = getSessionId(6978447739382725591L, 1635537090, 1416095358); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_ywjqsdn17);
		
		
	}
}
