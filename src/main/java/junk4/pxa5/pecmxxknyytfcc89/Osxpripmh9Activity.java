/*
 * Calls compassCode, ignoring its constant result, before inflating one layout. calibrateCompass
 * has an empty body and compassHeading returns a constant, so no calibration is stored for later
 * calls to read.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osxpripmh9Activity extends Activity {
    public static float compassHeading(String s, double r, String a, String b) { return 0.6682303F; }
    public static void calibrateCompass(long x, float a, long y) {}
    public static int compassCode(long y, float a) { return 878464529; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compassCode(6292078065905040875L, 0.20640028F);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_osxpripmh9);
    }
}
