/*
 * Sets a fixed layout on creation after calling readLimit, whose result is not kept. publishUpdate
 * does nothing, and both read helpers return constants regardless of input.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwejoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(1792706491);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_kwejoo5);
    }

    public static void publishUpdate(String text, long value) {
    }

    public static long readLimit(int number) {
        return -8738352737687254788L;
    }

    public static float readWeight() {
        return 0.44671166f;
    }
}
