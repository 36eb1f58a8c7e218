/*
 * Activity that calls the empty setSpeed method when created and then shows its layout; the speed
 * argument has no effect.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivassdbg9Activity extends Activity {

	public static void setSpeed(float speed) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setSpeed(0.33457553F);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_ivassdbg9);
        
    }
}
