/*
 * Activity that runs one static helper on creation and then inflates its own layout. Every helper
 * ignores its arguments: the non-void ones return a fixed literal and runSetup has an empty body.
 * No result depends on input, and no fields or shared state exist.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivgk22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup's body is empty, so no state is prepared before setContentView, and any
        // argument values give the same outcome.
        runSetup(0.85577446f, 0.15377587f, 890528173, "ryauou");
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_rivgk22);
    }
    public static long computeStamp(long value, boolean flag, long id, boolean otherFlag) {
        return -655726685201792378L;
    }
    public static int computeCode(long value, long id, String name, String tag) {
        return -1603770270;
    }
    public static void runSetup(float value, float scale, int count, String name) {
    }
    public static double computeRatio(double value, String name, int count) {
        return 0.05353948483100812;
    }
    public static String buildLabel() {
        return "raeahrwyr";
    }
}
