/*
 * Activity whose onCreate calls getName, dropping the string, and then inflates its layout.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxkosl12Activity extends Activity {

	public static String getName() {
		return "lxwuaoo";
	}

	/**
	 * Returns the same string for every combination of time, flags and code.
	 */
	public static String describeState(long time, boolean active, boolean visible, int code) {
		return "lkdydenx";
	}

	public static int getMode(boolean enabled, long time, float level) {
		return -991782137;
	}

	/**
	 * Has no body, so calls have no effect.
	 */
	public static void reset(int index, long time) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getName();
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_mgxkosl12);
        
    }
}
