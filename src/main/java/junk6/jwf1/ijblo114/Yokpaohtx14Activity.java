/*
 * Shows one screen. onCreate calls computeDecay and then inflates the layout. applyScale has an
 * empty body, and the other helpers return a fixed double, int or float, with every argument
 * unread.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokpaohtx14Activity extends Activity {
    public static double computeDecay(double weight) {
        return 0.42884284718296417;
    }
    public static void applyScale(double weight, float ratio) {
    }
    public static int resolveCode() {
        return -897000787;
    }
    public static float getRatio(int count, String label, long time) {
        return 0.09729868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDecay returns the same double for this weight as for any other.
        Yokpaohtx14Activity.computeDecay(0.416989671503028);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_yokpaohtx14);
    }
}
