/*
 * onCreate runs only the base setup and sets the layout. weight takes no arguments and returns a
 * fixed double.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engdclfx14Activity extends Activity {

    public static double weight() {
        return 0.21269210449121567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_engdclfx14);
    }
}
