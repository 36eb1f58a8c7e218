/*
 * Defines an activity that inflates its layout and then reads a counter for a given scale. All
 * three helpers return fixed longs or ints.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpquvfeqi10Activity extends Activity {

	public static long getMarker(long id) {
		return -3744944909029207772L;
	}

	public static long getOffsetValue(boolean flag) {
		return 5111682970395008008L;
	}
    
    /**
     * The scale is ignored, so the counter is the same negative int on every call and never
     * advances.
     */
    public static int getCounter(float scale) {
		return -92924666;
	}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_tpquvfeqi10);
		
		
		int getCounterResult = getCounter(0.5600599F); 
	}
}
