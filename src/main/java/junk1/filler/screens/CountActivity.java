/*
 * On creation, calls getBaseCount, ignores its constant result and sets the layout. pickIndex and
 * mixValues also return fixed numbers regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
public static int pickIndex(boolean coinFlip) { return 1025779583; }
public static int mixValues(int val1, int val2, boolean merged) { return 132383353; }
    public static int getBaseCount() { return 18657457; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_ndtoj12);
    }
}
