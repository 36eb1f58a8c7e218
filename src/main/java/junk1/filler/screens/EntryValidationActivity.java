/*
 * Shows one layout screen. validateEntry returns false for any input, and onCreate calls it with
 * literal arguments after setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryValidationActivity extends Activity {

    public static boolean validateEntry(int count, float level, int count2, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_ewabg2);
        validateEntry(-15022508, 0.2624154F, 1050857105, "pbbwt");
    }
}
