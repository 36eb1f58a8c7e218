/*
 * Inflates its layout in onCreate after calling getDecay and discarding the value.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wygmfjdh10Activity extends Activity {

    /**
     * debug does not change the returned decay.
     */
    public static double getDecay(boolean debug) {
        return 0.5973870308226885d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecay(true);

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_wygmfjdh10);
    }
}
