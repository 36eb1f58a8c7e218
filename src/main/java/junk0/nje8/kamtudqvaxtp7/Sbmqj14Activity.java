/*
 * Sets a fixed layout on creation and then calls readWindow, which returns one constant long for
 * any number and factor.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbmqj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_sbmqj14);
        readWindow(-282583093, 0.31118715f);
    }

    public static long readWindow(int number, float factor) {
        return 443711413073599461L;
    }
}
