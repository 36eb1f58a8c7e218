/*
 * An Android screen that only inflates its layout; applyTheme is an empty method that nothing in
 * this class calls.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sblqcffvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_sblqcffvm1);
    }

    public static void applyTheme(boolean flag) {
    }
}
