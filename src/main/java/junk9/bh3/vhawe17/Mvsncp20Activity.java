package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvsncp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSortWeight();
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_mvsncp20);
    }

    public static double getSaveRatio(boolean compressed) {
        return 0.9083816377911943d;
    }

    /**
     * Returns true for any score, threshold, tolerance or key.
     */
    public static boolean isDuplicate(double score, float threshold, float tolerance, String key) {
        return true;
    }

    public static float getSortWeight() {
        return 0.09552008f;
    }
}
