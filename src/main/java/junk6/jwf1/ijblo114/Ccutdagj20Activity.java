/*
 * Shows one screen. onCreate calls getLabel, which always returns the same string literal, and
 * then inflates this screen's layout.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccutdagj20Activity extends Activity {
    public static String getLabel() {
        return "gium";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccutdagj20Activity.getLabel();
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_ccutdagj20);
    }
}
