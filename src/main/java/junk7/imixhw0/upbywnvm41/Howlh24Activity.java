/*
 * onCreate runs only the base setup and sets the layout. ratio and weight return a fixed float and
 * a fixed double whatever arguments they receive.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Howlh24Activity extends Activity {

    public static float ratio(String text, int value, float scale) {
        return 0.49665982F;
    }

    public static double weight(boolean flag) {
        return 0.8937502306975319;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_howlh24);
    }
}
