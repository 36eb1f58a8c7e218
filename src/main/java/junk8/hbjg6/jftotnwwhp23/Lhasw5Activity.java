/*
 * Activity that inflates its layout on creation. getTimeout is static, returns one fixed long
 * whether enabled is true or false, and onCreate does not call it.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhasw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_lhasw5);
    }

    public static long getTimeout(boolean enabled) {
        return 387588735657972929L;
    }
}
