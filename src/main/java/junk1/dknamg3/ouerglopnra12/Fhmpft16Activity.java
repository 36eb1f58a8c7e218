/*
 * Activity that calls readOpacity, ignores the float it returns, then inflates its layout.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmpft16Activity extends Activity {

    /**
     * Both readers return fixed floats and take no input.
     */
    public static float readOpacity() {
        return 0.27214682F;
    }

    public static float readScale() {
        return 0.4899811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_fhmpft16);
    }
}
