/*
 * Activity that calls getIndex on creation, ignoring the returned int, and then inflates its
 * layout; lookupDelay returns one fixed long for any base and key.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbeteg2Activity extends Activity {

    public static long lookupDelay(long base, String key) {
		return 4677062177627176177L;
	}

	public static int getIndex() {
		return -1968561207;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIndex();
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_jbeteg2);
        
    }
}
