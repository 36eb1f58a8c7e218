/*
 * Shows one fixed layout when the screen is created, after passing values to a logging helper
 * whose body is empty; the other two helpers return constants whatever their inputs.
 */
package junk3.ulxw9.jmhbilykfevnb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvsbt3Activity extends Activity {

    public static String buildName(long id, boolean flag, String label, long seed) {
        return "slcrjpaebs";
    }
    public static long computeStamp(String name, String label, float ratio, int count) {
        return -1460745725058535468L;
    }
    /**
     * Nothing is written, so the label and the three doubles leave no trace.
     */
    public static void logValues(String label, double first, double second, double third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValues("rbcce", 0.8448880565413472, 0.7936218726747775, 0.4974311006344989);
        setContentView(R.layout.junk3_ulxw9_jmhbilykfevnb108_activity_wlvsbt3);
    }
}
