/*
 * Shows one layout, then calls buildCaption, which returns a fixed string for any inputs.
 * readAlpha likewise returns a constant.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssrtkjyfe13Activity extends Activity {
    public static String buildCaption(boolean code, long slot, float depth) { return "usupsygiag"; }
    public static float readAlpha(String token, double total) { return 0.7949762f; }
    /**
     * Calling buildCaption after setContentView leaves the inflated views untouched, since it
     * neither reads nor writes them.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_ssrtkjyfe13);
        buildCaption(true, 8126092711830627541L, 0.08023274f);
    }
}
