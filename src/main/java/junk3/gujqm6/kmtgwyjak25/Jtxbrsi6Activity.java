/*
 * Defines an activity whose onCreate only inflates its layout. The static helpers return a
 * constant hash or do nothing, and none is invoked here.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtxbrsi6Activity extends Activity {

	/**
	 * Both strings are ignored, so any pair, including nulls, maps to the same long.
	 */
	public static long hashPair(String first, String second) {
		return -6105919971549068323L;
	}
    
    public static void clearBuffer(float size) {
	}
    
    
    public static void updateAngle(double angle) {
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_jtxbrsi6);
		
		
	}
}
