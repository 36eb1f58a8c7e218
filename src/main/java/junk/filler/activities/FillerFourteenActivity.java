/*
 * Activity whose onCreate calls measureGap, discards the float and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_wcmpbxsob14);
    }

    /**
     * Returns the same double whether include is true or false.
     */
    public static double sumWeight(boolean include) {
        return 0.5354751937266585d;
    }

    public static float measureGap(){
        return 0.93398535f;
    }
}
