/*
 * Activity that inflates its layout and then runs a static visibility check. The helpers return
 * literals for any input, and no view's visibility is changed.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbib10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_jbbib10);
        // isVisible always returns true, and no branch depends on it.
        isVisible();
    }
    public static int computeCode(String name, String otherName) {
        return -1529400391;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isValid(boolean flag, boolean otherFlag) {
        return false;
    }
}
