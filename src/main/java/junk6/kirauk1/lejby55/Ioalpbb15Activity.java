/*
 * Inflates one layout after calling deriveLong. All the helpers return literals without consulting
 * their parameters, so results are identical across calls and there is no dependency between the
 * helper call and setContentView.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioalpbb15Activity extends Activity {
    public static double computeDouble() {
        return 0.3304330624563724;
    }

    public static long deriveLong() {
        return 8218017122052810602L;
    }

    public static int deriveInt(String id, String id2) {
        return -659006460;
    }

    public static double measureDouble(float id, boolean id2) {
        return 0.7296219637009907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong();
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_ioalpbb15);
    }
}
