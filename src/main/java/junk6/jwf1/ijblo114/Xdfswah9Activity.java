/*
 * Shows one screen. onCreate calls getCapacity, which returns a fixed int, and then inflates this
 * screen's layout.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdfswah9Activity extends Activity {
    public static int getCapacity() {
        return 244194545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdfswah9Activity.getCapacity();
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_xdfswah9);
    }
}
