/*
 * Defines an activity whose onCreate calls a checksum helper that returns a fixed long, then sets
 * the activity's layout.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnrdmurm0Activity extends Activity {

	/**
	 * The result does not depend on seed, text, offset or factor, so a null text is accepted.
	 */
	public static long computeChecksum(long seed, String text, long offset, float factor) {
		return -2977340705359693398L;
	}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		long computeChecksumResult = computeChecksum(-2456393873873636601L, "dwyfmbkj", 945015833953119039L, 0.018372476F); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_cnrdmurm0);
		
		
	}
}
