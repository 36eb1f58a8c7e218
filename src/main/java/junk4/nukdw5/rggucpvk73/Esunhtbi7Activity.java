/*
 * An Android screen that calls scoreFor, discards the constant score it returns for any level, and
 * inflates its layout.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esunhtbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-120242275);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_esunhtbi7);
    }

    public static double scoreFor(int level) {
        return 0.6088059034785368;
    }
}
