/*
 * Activity that calls notifyTick and then inflates its layout. No static helper here reads its
 * arguments or keeps state: each returns a constant, or, for notifyTick, nothing.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        notifyTick(-2012647629, 6038804986029191489L, 0.27179608556312207);

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_hafkg8);
    }


    public static double blendPair(float first, float second) {
        return 0.30027761896798566;
    }


    public static float scaleSmall(boolean flag) {
        return 0.14231038F;
    }


    public static String tagName() {
        return "nwppxyt";
    }


    /**
     * Empty body: the tick, time and value arguments are accepted and dropped, so the call in
     * onCreate has no side effect.
     */
    public static void notifyTick(int tick, long time, double value) {
    }


    public static float boostAmount(float amount) {
        return 0.9591234F;
    }


}
