/*
 * An Android screen that calls readRatio, discards the constant it returns, and inflates its
 * layout; refreshState has an empty body.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Detxulw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_detxulw3);
    }

    public static float readRatio() {
        return 0.97208154f;
    }

    public static void refreshState() {
    }
}
