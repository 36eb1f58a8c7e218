/*
 * Shows one layout after calling applyPadding. All three static helpers have empty bodies, so they
 * neither read nor change any state.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpado3Activity extends Activity {
    public static void showAlert(float cost, boolean limit, String source) {}
    public static void applyPadding(int key, String value, double timestamp, int version) {}
    public static void setSpacing(int offset, long size, int weight) {}
    /**
     * applyPadding accepts any key, value, timestamp or version, a null value included, because it
     * reads none of them.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-2018726075, "ertnshqfpp", 0.6516687023345459, -1328355907);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_ywpado3);
    }
}
