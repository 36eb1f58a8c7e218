/*
 * Activity that inflates its layout on creation, first passing a literal string to a logging
 * helper whose body is empty.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aujkpwya3Activity extends Activity {

    public static void logMessage(String value) {
    }

    /**
     * Returns a fixed int; seed is ignored.
     */
    public static int readBadgeCount(int seed) {
        return -567409464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("slkyfbimtl");
        setContentView(R.layout.junk1_clm9_wlifv18_activity_aujkpwya3);
    }
}
