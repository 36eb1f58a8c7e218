/*
 * Displays a single layout on creation. Each static helper ignores its arguments and returns a
 * constant or nothing, so the only state touched is the content view set in onCreate.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aomxrmfm22Activity extends Activity {
    public static String readLabel(long seed, double scale, long extra) { return "awsdlc"; }
    public static void logMessage(String text, long seed, boolean flag) {}
    public static String buildTag(boolean flag, int code, String text) { return "klhsbxbi"; }
    public static void adjustGain(float a, float b, int c, float count) {}
    public static boolean checkEnabled(boolean flag, float count) { return true; }
    /**
     * buildTag runs before setContentView, which changes nothing, because it reads no views and
     * returns its fixed string whatever flag, code or text it is given.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -257383546, "usqxuoxdlb");
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_aomxrmfm22);
    }
}
