/*
 * Activity that inflates its layout and then calls checkLimit, ignoring its result. checkLimit
 * returns true for every input, seed, count flag and salt.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdtqbrjwv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_pdtqbrjwv18);
        checkLimit(-257641239, -3050766158333409142L, false, 0.16066498F);
    }

    public static boolean checkLimit(int input, long seed, boolean count, float salt) {
        return true;
    }
}
