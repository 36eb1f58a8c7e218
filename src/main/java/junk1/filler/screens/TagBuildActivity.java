/*
 * Shows one layout screen. buildTag returns the same string for any count and level, and onCreate
 * calls it before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuildActivity extends Activity {

    public static String buildTag(int count, float level) {
        return "jtkcqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2103677216, 0.88451993F);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_xosuui12);
    }
}
