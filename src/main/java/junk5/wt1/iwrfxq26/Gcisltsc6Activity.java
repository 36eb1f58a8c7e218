/*
 * Activity that makes one static call and then inflates its layout. The static helpers each return
 * a fixed constant whatever their arguments, and they share no state.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcisltsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept and does not reach the layout.
        computeSeed(0.0776177795097518, "idcblyufhj", 0.8272096291815485);
        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_gcisltsc6);
    }
    public static boolean isReady(long timestamp, String label, int count) {
        return false;
    }
    public static long computeSeed(double weight, String label, double threshold) {
        return -4524643197733574055L;
    }
    public static String buildLabel(int count) {
        return "crqfbti";
    }
}
