/*
 * Sets a fixed layout on creation after calling recordEvent. Both recordEvent and flushQueue have
 * empty bodies, so nothing is recorded or flushed.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxwxykk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1447307416, "tkt", false);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_frxwxykk9);
    }

    public static void recordEvent(int number, String text, boolean flag) {
    }

    public static void flushQueue() {
    }
}
