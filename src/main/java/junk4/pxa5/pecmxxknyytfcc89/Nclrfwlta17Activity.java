/*
 * Calls zoneStamp without keeping its result, then inflates a fixed layout. The five zone helpers
 * share no fields and each returns a constant. zoneStamp's three ints and double, like every other
 * parameter in this class, never reach the returned value.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nclrfwlta17Activity extends Activity {
    public static float zoneScale(float a) { return 0.5536791F; }
    public static boolean zoneActive(long y, String s) { return true; }
    public static long zoneSeed() { return -4153482388780932895L; }
    public static long zoneStamp(int x, int y, int z, double r) { return 4769936904358500685L; }
    public static double zoneWeight(double a, double b, double c) { return 0.5311738399449564; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoneStamp(1799051081, -86912552, -1781777944, 0.6731318512009712);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_nclrfwlta17);
    }
}
