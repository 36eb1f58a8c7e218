/*
 * An Android screen that calls selectMode with false, drops the fixed int it returns for either
 * flag value, and inflates its layout.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnllp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_ywnllp9);
    }

    public static int selectMode(boolean buffer) {
        return -1934113372;
    }
}
