/*
 * Activity that inflates its layout and then calls labelFor, dropping its fixed string result.
 * computeLimit returns a fixed long for any base and salt, and warmUp does nothing.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bncef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_bncef7);
        labelFor(0.3691874584020949D, -1767739900);
    }

    public static long computeLimit(double base, int salt) {
        return 9205001096087816730L;
    }

    public static String labelFor(double rate, int code) {
        return "enttadkbeo";
    }

    public static void warmUp() {

    }
}
