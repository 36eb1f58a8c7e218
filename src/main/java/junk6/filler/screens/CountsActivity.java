/*
 * Inflates one layout on creation and then calls addCounts; the static helpers return fixed
 * literals and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_mkdpjtkjk8);
        addCounts(14842107, 1014326403);
    }

    public static boolean checkFlag(long l, String s, String x, double v) {
        return true;
    }

    public static String describeLevel(float v) {
        return "gqeblw";
    }

    /**
     * Returns 766875857 for every i and i1, as neither is read.
     */
    public static int addCounts(int i, int i1) {
        return 766875857;
    }
}
