/*
 * Activity that calls greet, which returns immediately, and then inflates its layout; it holds no
 * fields or other logic.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlaioge8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greet();
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_vtlaioge8);
    }
    public static void greet(){         return;   }
}
