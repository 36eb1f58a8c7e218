/*
 * Activity that passes a fixed salt to estimateScale, ignores the constant float it returns, and
 * then inflates its layout.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjusgyqh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale(751771250712714514L);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_bjusgyqh25);
    }

    public static float estimateScale(long salt) {
        return 0.12076026F;
    }
}
