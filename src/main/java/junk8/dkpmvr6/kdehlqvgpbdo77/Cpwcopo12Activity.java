/*
 * Sets one layout when created. The five static helpers return fixed values independent of their
 * inputs or do nothing, and none of them share fields with the activity.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwcopo12Activity extends Activity {
    public static double measureLength(String label) { return 0.3778470921821614; }
    public static boolean checkReady(boolean flag, float scale, double ratio) { return true; }
    public static long fetchId(String key, boolean flag, String token, int code) { return -6689802605622377774L; }
    public static void setActive(boolean flag) {}
    public static long readToken() { return -7265363115109181121L; }
    /**
     * checkReady answers true for these arguments as for any others, and since no branch depends
     * on it, the layout is set unconditionally.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.9495367f, 0.7229458118083036);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_cpwcopo12);
    }
}
