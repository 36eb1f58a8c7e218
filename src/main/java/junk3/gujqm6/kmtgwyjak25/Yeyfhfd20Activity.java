/*
 * Defines an activity that inflates its layout and then requests a token id for a scale and label.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeyfhfd20Activity extends Activity {

	/**
	 * Neither argument is read, so every call returns the same long, even for a null label.
	 */
	public static long getTokenId(float scale, String label) {
		return -2042605119308907149L;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_yeyfhfd20);
		
		
		long getTokenIdResult = getTokenId(0.13487792F, "dmoxvkjcbw"); 
	}
}
