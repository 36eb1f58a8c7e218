/*
 * Activity that calls refreshCache, an empty static method, before inflating its layout. scoreText
 * returns a fixed float for any input and bonus, including a null input.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aylxu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_aylxu22);
    }

    public static float scoreText(String input, float bonus) {
        return 0.7034751F;
    }

    public static void refreshCache() {

    }
}
