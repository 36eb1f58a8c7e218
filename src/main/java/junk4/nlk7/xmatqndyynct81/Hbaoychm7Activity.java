/*
 * An Android screen that calls calculateTotal, which returns one fixed int for any size, tag or
 * threshold, discards that value and inflates its layout.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbaoychm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.42218012f, 521548277, -413063021);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_hbaoychm7);
    }

    public static int calculateTotal(float size, int tag, int threshold) {
        return 1622558521;
    }
}
