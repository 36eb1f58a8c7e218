/*
 * Calls token, which returns a fixed long, before setting the layout. ratio and factor also return
 * constants and ignore the flag or int they receive.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwwd13Activity extends Activity {

    public static long token() {
        return -1167593881939784535L;
    }

    public static float ratio(boolean flag) {
        return 0.046148956F;
    }

    public static double factor(int value) {
        return 0.3816598901948064;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Etwwd13Activity.token();
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_etwwd13);
    }
}
