/*
 * Activity that inflates its layout and then calls sampleLevel, ignoring the returned long. The
 * other helpers return constants or do nothing.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmciqhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_ilmciqhu0);

        sampleLevel(0.8461425F, false, 0.4045424F, "ftgjismefy");
    }


    public static long baseTime() {
        return -414218032047511858L;
    }


    /**
     * Ignores level, flag, scale and name and returns one fixed long.
     */
    public static long sampleLevel(float level, boolean flag, float scale, String name) {
        return -2481775323759432754L;
    }


    /**
     * Empty body: no delay occurs, so the caller is not blocked.
     */
    public static void delayBy(long delay) {
    }


    public static float errorMargin(float value, boolean flag, String name) {
        return 0.56767976F;
    }


}
