/*
 * Activity that calls gaugeSize, discards its int, then inflates its layout. Of its static
 * helpers, resetCounter is empty and the rest return constants without reading their parameters.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raaqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        gaugeSize(0.94044495F, true);

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_raaqc3);
    }


    public static int gaugeSize(float size, boolean flag) {
        return 1229124167;
    }


    /**
     * Returns false for any text, null included, and for any index, even one outside the string.
     */
    public static boolean hasPrefix(String text, int index, double value) {
        return false;
    }


    public static void resetCounter(int count) {
    }


    public static float ratioFor(double value, int count) {
        return 0.2914182F;
    }


    /**
     * Adds nothing: the two doubles are not summed and one fixed long is returned.
     */
    public static long sumPair(long value, String name, double first, double second) {
        return 8550625268822071304L;
    }


}
