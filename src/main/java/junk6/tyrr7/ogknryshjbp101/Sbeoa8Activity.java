/*
 * Activity that calls isEnabled, ignores the result, then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbeoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isEnabled();

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_sbeoa8);
    }


    /**
     * Returns true on every call; no setting is read.
     */
    public static boolean isEnabled() {
        return true;
    }


    /**
     * Returns one fixed double whatever value and time are given.
     */
    public static double projectValue(float value, long time) {
        return 0.23154304784715263;
    }


    /**
     * Returns one fixed float for any value.
     */
    public static float sampleRate(double value) {
        return 0.33664316F;
    }


}
