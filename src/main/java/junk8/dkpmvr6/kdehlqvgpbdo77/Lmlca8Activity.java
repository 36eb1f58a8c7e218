/*
 * Inflates one layout and then calls setSpan. setSpan and setWindow have empty bodies, while
 * buildKey and computeDelta return fixed values, so no helper depends on its arguments or on
 * shared state.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlca8Activity extends Activity {
    public static void setSpan(long total, int level, int depth, long ratio) {}
    public static void setWindow(long total, long weight, double count, boolean offset) {}
    public static String buildKey(long index, int token) { return "qfalsmc"; }
    public static double computeDelta(String offset, long slot, int depth) { return 0.2707305454368153; }
    /**
     * Calling setSpan after setContentView has no effect on the views, since it stores nothing.
     * Any long or int arguments, however large, are accepted without overflow because nothing is
     * computed.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_lmlca8);
        setSpan(6825809224290230753L, 300308539, 116510763, 2963827090180057395L);
    }
}
