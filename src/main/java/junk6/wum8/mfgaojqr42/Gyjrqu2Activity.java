/*
 * onCreate passes four constants to configure, which is empty, before setting the layout. reset
 * and apply are also empty, and label returns one fixed string for any input.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjrqu2Activity extends Activity {

    public static void reset() {
    }

    public static void configure(long first, long second, float scale, float ratio) {
    }

    public static void apply(boolean flag) {
    }

    public static String label(long amount, double ratio, long other) {
        return "mashvdalk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyjrqu2Activity.configure(5738906331898054520L, -3649311034801426114L, 0.9884301F, 0.36156154F);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_gyjrqu2);
    }
}
