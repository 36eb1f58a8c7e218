/*
 * Activity that builds a label through a static helper and then sets its layout. The helpers
 * ignore their parameters, and none touches any view.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uryyhbil16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns one literal for any name or scale, and onCreate does not keep it.
        buildLabel("mjyuxtvr", 0.12924194f, "fwlovhaqb");
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_uryyhbil16);
    }
    public static void runSetup(double value, String name, long id) {
    }
    public static String buildLabel(String name, float scale, String otherName) {
        return "qwoew";
    }
}
