/*
 * Defines an activity that derives a seed from a flag and label before inflating its layout. Each
 * of the four helpers returns a constant that does not depend on its arguments.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtvu21Activity extends Activity {

	public static float getWeight(boolean flag) {
		return 0.08272731F;
	}

	/**
	 * Returns true for any id and ratio, so no input is rejected.
	 */
	public static boolean isEligible(long id, double ratio) {
		return true;
	}
    
    public static long computeSeed(boolean flag, String label) {
		return -375436210546344915L;
	}
    
    /**
     * start may exceed end, since the range is not checked or used.
     */
    public static String getSummary(long start, long end, boolean flag,
			float scale) {
		return "fmwgu";
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

		long computeSeedResult = computeSeed( false, "guaofswt"); 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_prtvu21);
		
		
	}
}
