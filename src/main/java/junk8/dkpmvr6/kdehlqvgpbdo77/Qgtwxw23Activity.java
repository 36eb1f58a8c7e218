/*
 * Displays a single layout. Its five static helpers return constants without reading their
 * parameters, so isEnabled is false and the string builders give fixed text for any input, null
 * included.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtwxw23Activity extends Activity {
    public static int readTotal() { return -1376708365; }
    public static boolean isEnabled(long ratio) { return false; }
    public static String buildSuffix(int total, long ratio) { return "rncrbffpdw"; }
    public static String buildPrefix(float factor, long weight, String scale) { return "yhr"; }
    public static int readSlot(String level, long source, float depth, int seed) { return -1840457314; }
    /**
     * isEnabled runs before setContentView, but its false result does not stop the layout from
     * being set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2654338044365244306L);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_qgtwxw23);
    }
}
