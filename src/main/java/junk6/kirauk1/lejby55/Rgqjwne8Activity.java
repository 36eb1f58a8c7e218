/*
 * Calls checkFlag, which returns true for any three arguments, and then inflates the single layout
 * resource.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgqjwne8Activity extends Activity {
    public static boolean checkFlag(int id, double id2, int id3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1298319710, 0.21412334504624098, -2001485943);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_rgqjwne8);
    }
}
