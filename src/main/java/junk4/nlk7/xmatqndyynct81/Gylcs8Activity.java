/*
 * An Android screen that calls updateFlag, an empty method, before inflating its layout; isMatch
 * always returns true and toLabel a fixed string, whatever arguments they get.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gylcs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(-1059646973, true);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_gylcs8);
    }

    public static boolean isMatch(double index, String height, float idx, long delta) {
        return true;
    }

    public static String toLabel(long size, float delta) {
        return "cggjplnf";
    }

    public static void updateFlag(int height, boolean factor) {
    }
}
