/*
 * Sets one layout in onCreate. Every static helper returns a constant, including labelText, which
 * never reads its String parameter, so the deriveLong call before it does not affect the screen.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxfbupn24Activity extends Activity {
    public static int computeInt() {
        return 548966686;
    }

    public static long computeLong(boolean id) {
        return 870530887524742749L;
    }

    public static String labelText(String id) {
        return "kphmfifo";
    }

    public static long deriveLong() {
        return -7998572222433074987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong();
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_hxfbupn24);
    }
}
