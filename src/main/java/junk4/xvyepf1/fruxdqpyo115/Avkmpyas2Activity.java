/*
 * Displays a fixed screen; onCreate calls countItems before inflating the layout. Each of the four
 * static helpers returns a constant that no argument changes, so isReady is true for any input.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avkmpyas2Activity extends Activity {
    public static int readRatio(String base, float timeoutMs) { return 1320130622; }
    public static int measureSpan(String retries, float rate, int queueSize, boolean status) { return -575723029; }
    public static boolean isReady(float digest, long status, int queueSize, int threshold) { return true; }
    public static int countItems() { return -1833002435; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_avkmpyas2);
    }
}
