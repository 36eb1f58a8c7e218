/*
 * Activity that runs a static setup hook on creation and then shows its layout. The hook and
 * runCleanup are empty, and each other helper returns one literal for any input, so behaviour is
 * the same on every launch.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfuljsg8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup does nothing with the double, so the call leaves no state behind for the layout
        // step that follows.
        runSetup(0.10877533535282846);
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_uhfuljsg8);
    }
    public static double computeRatio(double value, float scale, int count, boolean flag) {
        return 0.3333908984597632;
    }
    public static void runCleanup() {
    }
    public static String buildLabel(int count, String name, long id) {
        return "iodxqxy";
    }
    public static int computeCode() {
        return -2008420346;
    }
    public static void runSetup(double value) {
    }
}
