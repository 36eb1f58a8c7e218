/*
 * Activity that evaluates a static counter on creation and then inflates its layout. Every helper
 * returns a fixed literal regardless of arguments, and no field holds state between calls or
 * instances.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umcbq13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount takes no input and returns the same negative int each time; onCreate does
        // not keep it.
        computeCount();
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_umcbq13);
    }
    public static float computeScale(long id, int count, String name) {
        return 0.9675247f;
    }
    public static int computeCode(long id, boolean flag, float scale) {
        return -235842469;
    }
    public static String buildLabel(double value, String name, String otherName, double otherValue) {
        return "ftkfqmllra";
    }
    public static int computeCount() {
        return -1400444113;
    }
}
