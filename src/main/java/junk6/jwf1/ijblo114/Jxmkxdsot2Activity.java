/*
 * Shows one screen. onCreate inflates the layout and calls neither helper. checkState always
 * returns false and getWeight always returns the same double, ignoring their arguments.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxmkxdsot2Activity extends Activity {
    public static boolean checkState(int count, boolean enabled, String label) {
        return false;
    }
    public static double getWeight(int count, double weight, float ratio) {
        return 0.2858532958600921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_jxmkxdsot2);
    }
}
