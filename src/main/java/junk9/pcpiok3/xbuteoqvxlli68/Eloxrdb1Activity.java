/*
 * Activity whose static helpers each return a fixed constant without reading their arguments;
 * onCreate calls computeTimestamp once, drops its result, and then inflates the screen layout.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eloxrdb1Activity extends Activity {

    /**
     * Ignores all four parameters, so every call yields the same long value.
     */
    public static long computeTimestamp(long base, String label, long offset, int count) {
		return -177997434737909376L;
	}

	public static double getRatio() {
		return 0.10982015199869011;
	}

	public static boolean isEnabled(long time) {
		return false;
	}

	public static String getTitle(float width, float height) {
		return "npvtikrgwk";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTimestamp(5628753633018579703L, "gakoxslup", -3187035021006895824L, -1906969125);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_eloxrdb1);
        
    }
}
