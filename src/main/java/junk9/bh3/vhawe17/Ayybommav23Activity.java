package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayybommav23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_ayybommav23);
    }

    /**
     * Returns a fixed float; the strings and weights are not read.
     */
    public static float blendWeights(String first, String second, float weightA, float weightB) {
        return 0.51780134f;
    }

    /**
     * Has no inputs and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
