/*
 * onCreate runs the base setup and sets the layout. reset has an empty body, and ratio returns a
 * fixed float.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adfpf23Activity extends Activity {

    public static void reset(float scale, long amount) {
    }

    public static float ratio() {
        return 0.7433821F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_adfpf23);
    }
}
