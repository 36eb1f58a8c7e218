/*
 * Activity that reads a sample rate, drops it and inflates its layout. The state description is
 * one fixed string.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhlvl9Activity extends Activity {

    public static double sampleRate() {
        return 0.4513447214156847;
    }

    /**
     * Neither weight nor stamp is read, so every call returns the same five letters.
     */
    public static String describeState(double weight, long stamp) {
        return "vnhou";
    }











    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_mdhlvl9);
    }

















}
