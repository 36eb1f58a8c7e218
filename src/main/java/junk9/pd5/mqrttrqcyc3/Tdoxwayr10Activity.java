/*
 * Activity that calls getMultiplier during creation, discards its float, and then inflates its
 * layout; each helper returns a constant.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdoxwayr10Activity extends Activity {

	/**
	 * Reports false for every feature string, null included, since the argument is not read.
	 */
	public static boolean isSupported(String feature) {
		return false;
	}

	public static float getMultiplier(double base, int count, String key) {
		return 0.38860202F;
	}

	public static String getTag(String prefix, float value) {
		return "ooorn";
	}

	public static int getCapacity(float load, long size) {
		return 1464055374;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMultiplier(0.964055262364943, 1037126046, "qjswhlyhyn");
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_tdoxwayr10);
        
    }
}
