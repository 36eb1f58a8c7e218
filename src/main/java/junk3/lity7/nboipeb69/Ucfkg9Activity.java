/*
 * An activity that inflates its layout and then calls checkFlag with a string. checkFlag always
 * returns false, and computeCount returns a fixed negative int.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucfkg9Activity extends Activity {
    public static boolean checkFlag(String str) {
        return false;
    }

    public static int computeCount() {
        return -1264733221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_ucfkg9);
        // checkFlag reads no part of the string, so any text or null gives false.
        checkFlag("pgutqedmm");
    }
}
