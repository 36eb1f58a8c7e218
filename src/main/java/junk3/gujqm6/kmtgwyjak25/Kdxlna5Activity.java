/*
 * Defines an activity that combines two flags through a helper before inflating its layout. Each
 * helper returns a fixed value or has an empty body.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxlna5Activity extends Activity {

	public static long getMagicNumber() {
		return 2819584037252775094L;
	}

	/**
	 * Returns the same long for all four flag combinations, because the booleans are not merged.
	 */
	public static long combineMasks(boolean first, boolean second) {
		return 3505002597634858547L;
	}

	/**
	 * mode, level and both flags are not read, so every call gives the same text.
	 */
	public static String describeFlags(int mode, boolean first, int level, boolean second) {
		return "ydyq";
	}
    
    public static void pollInput() {
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		long combineMasksResult = combineMasks(true, false); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_kdxlna5);
		
		
	}
}
