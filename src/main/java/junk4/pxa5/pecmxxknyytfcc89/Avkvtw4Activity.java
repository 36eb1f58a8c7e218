/*
 * Calls configurePanel, whose body is empty, then inflates a fixed layout. The other panel helpers
 * return constants whatever their input, so no panel setup persists between calls.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avkvtw4Activity extends Activity {
    public static void configurePanel(boolean x, float a) {}
    public static boolean panelReady(long y) { return true; }
    public static int panelCode(int x, float a, long y) { return -2053155188; }
    public static float panelScale(long x, long y) { return 0.07220322F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configurePanel(false, 0.43311256F);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_avkvtw4);
    }
}
