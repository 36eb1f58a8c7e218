/*
 * Activity that reads the constant from getRadius on creation without storing it and then shows
 * its layout.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdsndifef3Activity extends Activity {

	public static double getRadius() {
		return 0.590972328552594;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRadius();
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_kdsndifef3);
        
    }
}
