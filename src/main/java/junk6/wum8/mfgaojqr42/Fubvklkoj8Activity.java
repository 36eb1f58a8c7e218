/*
 * Displays its layout on creation and then calls code(true). code and weight each return a
 * constant whatever input they get.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fubvklkoj8Activity extends Activity {

    public static int code(boolean flag) {
        return -1220231611;
    }

    public static double weight(long amount, String text, boolean flag, int value) {
        return 0.3396554454522108;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_fubvklkoj8);
        // Runs after setContentView, and the returned constant is not kept.
        Fubvklkoj8Activity.code(true);
    }
}
