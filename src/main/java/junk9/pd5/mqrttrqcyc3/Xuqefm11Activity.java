/*
 * Activity that sets its layout first and afterwards calls getCaption, which returns a fixed
 * string for any size and text.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuqefm11Activity extends Activity {

	public static String getCaption(float size, String text) {
		return "vnosiokj";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_xuqefm11);
        getCaption(0.041383386F, "eagkcwwect");
        
    }
}
