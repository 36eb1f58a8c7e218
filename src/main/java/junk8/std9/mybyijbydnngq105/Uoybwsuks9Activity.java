/*
 * Sets up one screen from its layout after onCreate calls mixThree and discards the result.
 * clearQueue and setPeriod have empty bodies, and the remaining helpers return constants.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoybwsuks9Activity extends Activity {

    /**
     * The three inputs are not combined; one literal is returned.
     */
    public static double mixThree(double a, double b, double c) {
        return 0.2645477296920439d;
    }

    public static void clearQueue() {}

    public static void setPeriod(long period, float ratio) {}

    public static long getStamp() {
        return 4524195907095373494L;
    }

    public static double getScaleX() {
        return 0.547276957912998d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixThree(0.7513837989384002d, 0.9773565669346216d, 0.8695594074612246d);

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_uoybwsuks9);
    }
}
