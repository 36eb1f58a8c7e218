/*
 * Defines an activity that formats a size through a helper before inflating its layout. The
 * priority setter is empty.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdpaaxf9Activity extends Activity {

	/**
	 * Returns one fixed string whatever the size, so NaN or negative input gives the same text.
	 */
	public static String formatSize(float size) {
		return "pngvdquex";
	}

    
    public static void setPriority(int priority) {
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		String formatSizeResult = formatSize(0.9055699F); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_nrdpaaxf9);
		
		
	}
}
