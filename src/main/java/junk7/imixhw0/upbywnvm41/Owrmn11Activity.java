/*
 * Calls weight with a fixed int before setting the activity's layout. weight returns the same
 * double for any value.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owrmn11Activity extends Activity {

    public static double weight(int value) {
        return 0.17599515470679417;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owrmn11Activity.weight(652048777);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_owrmn11);
    }
}
