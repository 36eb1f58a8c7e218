/*
 * On creation, calls computeScore with literal arguments, ignores the constant it returns and then
 * sets the layout. computeScore returns that same value for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
public static int computeScore(String style, double power, boolean padded, double delta) { return -1706407756; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fxdirerip", 0.18294139678109655, true, 0.48857720853651054);
setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_hdvjj6);
    }
}
