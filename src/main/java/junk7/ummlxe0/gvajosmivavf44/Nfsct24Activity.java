/*
 * Activity that calls countMatches in onCreate, discards the int, then inflates its layout.
 * countMatches counts nothing; it returns one constant for any threshold, flag or enabled value,
 * nulls included.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfsct24Activity extends Activity {

    public static int countMatches(String threshold, String flag, double enabled) {
        return -1237655070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView has no effect on the layout.
        countMatches("jciaxfgfg", "fphibm", 0.26342432190105836);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_nfsct24);
    }
}
