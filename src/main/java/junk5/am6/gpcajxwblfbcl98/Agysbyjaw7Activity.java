/*
 * Displays a fixed screen; onCreate sets its layout and then calls labelFor, which returns the
 * same string for any seed.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agysbyjaw7Activity extends Activity {

    public static String labelFor(int seed) { return "ddf"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_agysbyjaw7);
        labelFor(-1741044982);
    }
}
