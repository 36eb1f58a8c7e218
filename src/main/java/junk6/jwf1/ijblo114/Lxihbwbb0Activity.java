/*
 * Shows one screen. onCreate calls resolveKey and then inflates the layout. getCheck always
 * returns true, computeBase a fixed long, and resolveKey one string literal, with every parameter
 * left unread.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxihbwbb0Activity extends Activity {
    public static boolean getCheck(double weight, int count, String label, long time) {
        return true;
    }
    public static long computeBase(int count) {
        return 8187112823844527139L;
    }
    public static String resolveKey(int count, float ratio) {
        return "lvhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxihbwbb0Activity.resolveKey(1695534018, 0.94938517F);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_lxihbwbb0);
    }
}
