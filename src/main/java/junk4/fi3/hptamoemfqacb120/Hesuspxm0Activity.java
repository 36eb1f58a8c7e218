/*
 * Activity that calls computeDelay during creation, throws the result away, then sets its layout;
 * the other helpers either return a fixed string or do nothing.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hesuspxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.58137524F, 0.7648939F, 0.7684655310432444, 7158524649034564838L);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_hesuspxm0);
    }
    public static String formatKey(int number, double value, double otherValue) {
        return "lykevfcyhw";
    }

    /**
     * Empty body: neither argument is read, so nothing is shown or stored.
     */
    public static void notifyUser(String text, boolean flag) {
    }

    public static long computeDelay(float amount, float otherAmount, double value, long stamp) {
        return 1908476986681600147L;
    }

    public static void refreshView() {
    }


}
