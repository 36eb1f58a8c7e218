/*
 * Displays one layout on creation, first calling isHidden, which always returns false and changes
 * no state.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwofh17Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_vwofh17);
    }
}
