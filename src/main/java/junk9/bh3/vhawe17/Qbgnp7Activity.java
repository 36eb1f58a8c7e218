package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_qbgnp7);
        
        boolean celsius = true;
        getTemperatureOffset(celsius);
    }

    /**
     * Same float for either flag value.
     */
    public static float getTemperatureOffset(boolean celsius) {
        return 0.18732774f;
    }
}
