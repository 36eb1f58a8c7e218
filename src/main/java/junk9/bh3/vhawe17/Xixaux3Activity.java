package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixaux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float price = 0.8395856f;
        boolean active = true;
        getProductId(price, active);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_xixaux3);
    }

    /**
     * Same long for any price or flag.
     */
    public static long getProductId(float price, boolean active) {
        return 7055265676890203776L;
    }
}
