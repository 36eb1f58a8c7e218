/*
 * Activity that calls checkState once during creation and then sets its layout; checkState answers
 * true for any three flags and any level.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oupwkphjm2Activity extends Activity {

	public static boolean checkState(boolean first, boolean second, boolean third, float level) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkState(true, false, true, 0.8838541F);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_oupwkphjm2);
        
    }
}
