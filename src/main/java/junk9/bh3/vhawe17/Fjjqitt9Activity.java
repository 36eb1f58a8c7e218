package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjjqitt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_fjjqitt9);
    }

    /**
     * Always false, whatever password and strength are given.
     */
    public static boolean checkPassword(String password, float strength) {
        return false;
    }

    public static long calculateBackoff(long delay, float factor, double jitter) {
        return -1362877084145448511L;
    }
}
