/*
 * Inflates one layout on creation, then calls encodeTag with fixed arguments; the other static
 * helpers return literals or, for logValue, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagEncodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_gcvwal14);
        encodeTag(0.718407717996181d, "vvatwqulgm", true);
    }

    public static long encodeTag(double v, String s, boolean b) {
        return 9149308132129096674L;
    }

    public static void logValue(double v) {
    }

    public static String formatCode(double v, float v1) {
        return "fbnaydwkpm";
    }

    public static String buildLabel(String s, int i) {
        return "kfnoneqcjk";
    }

    /**
     * Returns one fixed long for any inputs, so distinct keys all give the same hash.
     */
    public static long hashKeys(int i, String s, String x, long l) {
        return 4697557271569129834L;
    }
}
