/*
 * onCreate calls isActive with a flag, a long and an int, then sets the layout. isActive always
 * returns false. ratio, token, scale and offset each return a constant whatever their arguments.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqetqgai4Activity extends Activity {

    public static boolean isActive(boolean flag, long amount, int value) {
        return false;
    }

    public static float ratio() {
        return 0.7810909F;
    }

    public static long token(int value) {
        return -643385968501323673L;
    }

    public static float scale() {
        return 0.6801464F;
    }

    public static long offset(long amount, int value, int other, float scale) {
        return 3555423230726673906L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the false result is not kept.
        Gqetqgai4Activity.isActive(true, -1221510277320582093L, 1743348755);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_gqetqgai4);
    }
}
