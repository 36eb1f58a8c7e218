/*
 * Activity that calls measureRatio with two long values and then inflates its layout. measureRatio
 * returns the same double for any timestamp and duration.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahlaif0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-2547912703280016729L, -7545365088958377019L);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_ahlaif0);
    }

    public static double measureRatio(long timestamp, long duration) {
        return 0.6349765346797318;
    }

}
