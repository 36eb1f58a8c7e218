/*
 * An Android screen that calls loadRating, discards the constant rating, and inflates its layout;
 * titleText returns a fixed string and is not called here.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnrdkvwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRating();
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_snnrdkvwu10);
    }

    public static String titleText() {
        return "wfc";
    }

    public static float loadRating() {
        return 0.15156168f;
    }
}
