/*
 * Activity that sets its layout and then calls getDelay with fixed arguments; the getters return
 * constants and setMode has an empty body.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtyblae0Activity extends Activity {

	public static long getLimit() {
		return 3687280191229352179L;
	}

	public static void setMode(long time, boolean enabled) {
	}

	public static long getTimeout() {
		return -4876679069352338623L;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Factor, base, count and random are all ignored, so the delay is the same long on each call.
	 */
	public static long getDelay(float factor, long base, int count, boolean random) {
		return 8990066018809429940L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_gtyblae0);
        getDelay(0.7447493F, 9210335152837657939L, -505106146, false);
        
    }
}
