package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvgqvh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_lmvgqvh18);
        
        hashTopic(0.97519267f, 443201758);
    }

    /**
     * Weight and seed are not read.
     */
    public static long hashTopic(float weight, int seed) {
        return -6304837469654196169L;
    }
}
