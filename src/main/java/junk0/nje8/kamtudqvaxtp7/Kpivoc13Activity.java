/*
 * Sets a fixed layout on creation and then calls isPremium, which takes no input and returns true
 * on every call.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpivoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_kpivoc13);
        isPremium();
    }

    public static boolean isPremium() {
        return true;
    }
}
