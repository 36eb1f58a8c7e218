/*
 * Shows one screen from its layout resource; onCreate calls buildKey first and discards the key.
 * Each static helper returns a constant.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpulqwxu5Activity extends Activity {

    public static float getBias() {
        return 0.7751657f;
    }

    public static double getCoefficient(int index) {
        return 0.6480681518431981d;
    }

    /**
     * seed, flip and tag do not affect the returned key.
     */
    public static String buildKey(long seed, boolean flip, String tag) {
        return "lbxtdiox";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6307661440697557225L, false, "sfrbrcwge");

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_vpulqwxu5);
    }
}
