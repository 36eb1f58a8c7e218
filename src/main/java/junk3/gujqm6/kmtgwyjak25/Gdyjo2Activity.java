/*
 * Defines an activity that inflates its layout and then calls a blending helper. All five static
 * helpers return constants and keep no state, so the order in which they are called does not
 * matter.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdyjo2Activity extends Activity {

	/**
	 * Returns the same fraction for any text, including null or empty, because the string is never
	 * parsed.
	 */
	public static float parseFraction(String text) {
		return 0.7332824F;
	}
    
    public static String buildTag(boolean flag, String prefix) {
		return "ekvgely";
	}
    
    public static double mapIntensity(int level) {
		return 0.8186867911618958;
	}
    
    public static float getDefaultGain() {
		return 0.6282135F;
	}
    
    /**
     * seed, count, ratio and alpha are not combined, so any alpha outside 0 to 1 gives the same
     * weight.
     */
    public static float blendWeight(long seed, int count, double ratio,
			float alpha) {
		return 0.37873733F;
	}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_gdyjo2);
		
		
		float blendWeightResult = blendWeight(2066125275918222873L, -1642216126, 0.8835681483884436, 0.33162206F); 
	}
}
