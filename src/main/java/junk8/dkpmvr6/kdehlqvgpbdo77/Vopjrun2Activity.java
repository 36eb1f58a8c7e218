/*
 * Inflates one layout after calling readSize, which returns a constant for any source. isLocked
 * always returns false.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vopjrun2Activity extends Activity {
    public static boolean isLocked(long code, float score, float weight) { return false; }
    public static int readSize(String source) { return -789039346; }
    /**
     * readSize does not dereference its argument, so a null source would also return the constant.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize("pwf");
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_vopjrun2);
    }
}
