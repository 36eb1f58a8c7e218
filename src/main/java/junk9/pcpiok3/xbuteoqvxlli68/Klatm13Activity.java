/*
 * Activity that reads getGain during creation without keeping it and then sets its layout;
 * resolveKey returns a fixed long whatever prefix, id, suffix or index it receives.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klatm13Activity extends Activity {

	public static long resolveKey(String prefix, long id, String suffix, int index) {
		return -6007094501610211949L;
	}

	public static float getGain() {
		return 0.90618926F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getGain();
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_klatm13);
        
    }
}
