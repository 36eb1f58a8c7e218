/*
 * An activity that inflates its layout and then calls computeStamp. buildLabel and computeStamp
 * return fixed values.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbku16Activity extends Activity {
    public static String buildLabel(float factor, double amount, String str, int count) {
        return "thstsnq";
    }

    public static long computeStamp() {
        return -5733191436994556694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_gcbku16);
        // computeStamp runs after the layout is set, takes no arguments and returns the same
        // negative long on each call.
        computeStamp();
    }
}
