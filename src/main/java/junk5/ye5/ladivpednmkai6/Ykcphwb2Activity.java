/*
 * Activity that builds a static label during creation and then sets its layout. Every helper
 * returns a constant, independent of any scale, id or flag passed, and none reads or writes
 * fields.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykcphwb2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel takes no input and returns the same string each time; the result is not
        // assigned.
        buildLabel();
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_ykcphwb2);
    }
    public static long computeStamp(float scale) {
        return 8749505930865763738L;
    }
    public static float computeScale(float scale, long id, double value, double otherValue) {
        return 0.71293086f;
    }
    public static String buildLabel() {
        return "coldlr";
    }
    public static String buildTitle(int count, float scale, boolean flag) {
        return "heirl";
    }
}
