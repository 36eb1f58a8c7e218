/*
 * Sets up one screen: onCreate calls computeDelay and then inflates a layout. computeDelay,
 * formatTag and getOpacity each return a literal constant, so their arguments have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
public static String formatTag(String text) { return "ifnpfqrba"; }
public static long computeDelay(int attempts) { return -7844053394101855077L; }
public static float getOpacity() { return 0.07555044F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDelay(-1474887068);
        setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_hsjyuqxq11);
    }
}
