/*
 * Activity with four static helpers that each return a fixed number regardless of arguments;
 * onCreate calls calculateWeight once, ignores the result and then shows its layout.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieehwafdh7Activity extends Activity {

	public static int getCount(float ratio, int total) {
		return -1839667596;
	}

	public static float scaleFactor(boolean enabled, float factor) {
		return 0.13935786F;
	}

	public static double calculateWeight(boolean normalized, long base, double factor) {
		return 0.8330205108923432;
	}

	/**
	 * Does not parse text: any string, including null, yields the same long.
	 */
	public static long parseValue(String text) {
		return -7747057905764603788L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateWeight(false, -5452439531795318467L, 0.43603065797638896);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_ieehwafdh7);
        
    }
}
