/*
 * Inflates one layout, then calls showNotice, whose empty body means nothing appears beyond that
 * layout.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kogdp24Activity extends Activity {
    public static void showNotice(String source, int token) {}
    /**
     * super.onCreate must precede setContentView, as the Activity lifecycle requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_kogdp24);
        showNotice("egfaovchk", 1209778281);
    }
}
