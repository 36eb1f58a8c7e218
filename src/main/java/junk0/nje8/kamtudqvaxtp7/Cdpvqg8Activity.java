/*
 * Sets a fixed layout on creation after calling logMessage, whose body is empty, so nothing is
 * written anywhere.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdpvqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gsvmwf", true);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_cdpvqg8);
    }

    public static void logMessage(String text, boolean flag) {
    }
}
