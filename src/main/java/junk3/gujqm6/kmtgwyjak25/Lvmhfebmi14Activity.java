/*
 * Defines an activity that scales a fixed sample through a helper and then inflates its layout.
 * Both helpers return constants.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmhfebmi14Activity extends Activity {

	/**
	 * The sample is not read, so the result is the same float for any long.
	 */
	public static float scaleSample(long sample) {
		return 0.4434368F;
	}

	public static long getSeedOffset() {
		return -1919933072476445745L;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		float scaleSampleResult = scaleSample(6972764070608072694L); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_lvmhfebmi14);
		
		
	}
}
