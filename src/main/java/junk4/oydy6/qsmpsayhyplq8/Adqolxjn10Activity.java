/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments: they either return fixed values or do nothing. onCreate calls only configureTiming,
 * before it inflates the layout.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adqolxjn10Activity extends Activity {
    public static long frameStamp(float a) { return 8417778153952878355L; }
    public static void adjustOpacity(float a) {}
    public static void configureTiming(boolean b, long x, long y) {}
    public static void applyIndex(int x) {}
    public static void showCaption(float a, String s) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureTiming(false, 3817869723058995558L, 1934757709450090303L);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_adqolxjn10);
    }
}
