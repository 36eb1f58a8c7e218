package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebcaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean enabled = true;
        double ratio = 0.8935827691571417d;
        long timestamp = 8516713540437440841L;
        applyPreferences(enabled, ratio, timestamp);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_ebcaq13);
    }

    /**
     * Has an empty body, so the flag, ratio and timestamp change nothing.
     */
    public static void applyPreferences(boolean enabled, double ratio, long timestamp) {
    }
}
