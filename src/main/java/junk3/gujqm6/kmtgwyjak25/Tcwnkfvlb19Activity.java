/*
 * Defines an activity that mixes two fixed longs through a helper before inflating its layout. The
 * hash and mix helpers return constants, and the cache step is empty.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwnkfvlb19Activity extends Activity {

	public static long getHashCode(long value) {
		return -7779348673186592653L;
	}
    
    public static void prepareCache() {
	}
    
    /**
     * a and b are not combined, so no overflow can occur and swapping them changes nothing.
     */
    public static long mixValues(long a, long b) {
		return -6780649323036330082L;
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		long mixValuesResult = mixValues(-6240162978070380356L, -8606430879783207879L); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_tcwnkfvlb19);
		
		
	}
}
