/*
 * Activity that calls getWidth with a fixed scale and id during creation, ignores the float, and
 * then inflates its layout.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtedrtiyj6Activity extends Activity {

	public static float getWidth(float scale, long id) {
		return 0.00025624037F;
	}

	public static int getFlags(float value, boolean enabled, String key, float limit) {
		return 869707628;
	}

	public static double getPadding() {
		return 0.3267344258632757;
	}

	/**
	 * Ignores both name and alpha.
	 */
	public static int getColor(String name, float alpha) {
		return 2135724889;
	}

	/**
	 * True for either orientation and any position, so every position counts as an edge.
	 */
	public static boolean isEdge(boolean horizontal, int position) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWidth(0.75717604F, 7082187628248296786L);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_xtedrtiyj6);
        
    }
}
