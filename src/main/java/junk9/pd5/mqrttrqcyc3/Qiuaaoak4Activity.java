/*
 * Activity that calls getFactor with a fixed key, base and count on creation, dropping the float,
 * and then shows its layout.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiuaaoak4Activity extends Activity {

	public static float getFactor(String key, double base, int count) {
		return 0.10170162F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFactor("noof", 0.049894783907166174, 1710287093);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_qiuaaoak4);
        
    }
}
