/*
 * Creates the activity by calling menuCode without keeping its result, then inflating one layout.
 * All three menu helpers ignore their arguments and return constants, so changing the literals
 * passed in changes no behaviour.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfhy0Activity extends Activity {
    public static int menuCode(boolean a, int x, float b, String s) { return 1519253521; }
    public static float menuScale(float a, String s, long y) { return 0.37390494F; }
    public static double menuRatio(float a) { return 0.7054664889473103; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        menuCode(true, -800164906, 0.9435199F, "oceepkq");
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_ubfhy0);
    }
}
