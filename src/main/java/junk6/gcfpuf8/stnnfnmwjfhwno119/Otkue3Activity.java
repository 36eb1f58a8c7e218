/*
 * Activity that calls isAllowed and then sets its layout; isAllowed returns false for every input
 * and labelFor returns the same string every time.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkue3Activity extends Activity {

    public static boolean isAllowed(boolean amount, double seed, boolean size) {
        return false;
    }

    public static String labelFor(boolean threshold, float depth, int text) {
        return "coechqvt";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.8750676955308577D, true);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_otkue3);
    }

}
