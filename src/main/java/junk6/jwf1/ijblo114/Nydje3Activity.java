/*
 * Shows one screen. onCreate calls checkReady, which always returns true, and then inflates the
 * layout. computeId returns one fixed long for any weight and flag.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nydje3Activity extends Activity {
    public static long computeId(double weight, boolean enabled) {
        return -8616609771503118243L;
    }
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nydje3Activity.checkReady();
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_nydje3);
    }
}
