/*
 * Activity that, on creation, calls getLabel, which returns a fixed string that is then dropped,
 * and afterward inflates its own layout.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgapjen6Activity extends Activity {

    public static String getLabel() {
		return "hvh";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_bgapjen6);
        
    }
}
