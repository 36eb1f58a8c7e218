/*
 * An Android screen that calls checkRange and ignores its answer before inflating its layout; both
 * checkRange and isReady return false for every input.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tobmbhllo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1529837692);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_tobmbhllo5);
    }

    public static boolean checkRange(int text) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
