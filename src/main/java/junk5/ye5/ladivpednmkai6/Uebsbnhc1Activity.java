/*
 * Activity that calls a static helper during creation and then inflates its layout. Its non-void
 * helpers return literals regardless of arguments, and runSetup does nothing, so no method reads
 * or writes shared state.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uebsbnhc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string here would give the same constant result, because computeRatio
        // reads none of its parameters.
        computeRatio("otms", true, 8051713761354973183L, "svpfab");
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_uebsbnhc1);
    }
    public static void runSetup(int count) {
    }
    public static double computeRatio(String name, boolean flag, long id, String otherName) {
        return 0.8009040064183269;
    }
    public static int computeCode(long id, int count, double value, String name) {
        return 1151862908;
    }
    public static int computeCount(boolean flag, double value) {
        return 1525571091;
    }
}
