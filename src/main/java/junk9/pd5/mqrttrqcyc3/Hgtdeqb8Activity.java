/*
 * Activity that calls getAlpha during creation, ignoring its float, and then inflates its layout.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgtdeqb8Activity extends Activity {

	/**
	 * Like getPath, returns a fixed string that does not depend on name or id.
	 */
	public static String getHost(String name, long id) {
		return "xcndldrjlm";
	}

	public static float getAlpha() {
		return 0.4939958F;
	}

	public static float getOpacity(long time, String key) {
		return 0.57371646F;
	}

	public static String getPath(String name, long id) {
		return "lbfbwdyw";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getAlpha();
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_hgtdeqb8);
        
    }
}
