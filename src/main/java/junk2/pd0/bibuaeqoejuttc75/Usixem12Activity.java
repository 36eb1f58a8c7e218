/*
 * Inflates one screen in onCreate after an isSelected call that returns true for any option and is
 * ignored; readLabel returns a fixed string.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usixem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.8693663f);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_usixem12);
    }
    public static String readLabel(double cache) {
        return "tonmfmkgsr";
    }
    public static boolean isSelected(float option) {
        return true;
    }
}
