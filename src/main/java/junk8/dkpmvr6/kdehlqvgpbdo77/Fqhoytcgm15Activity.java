/*
 * Shows one layout on creation, first calling isDisabled, which always returns false and has no
 * side effects.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhoytcgm15Activity extends Activity {
    public static boolean isDisabled() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_fqhoytcgm15);
    }
}
