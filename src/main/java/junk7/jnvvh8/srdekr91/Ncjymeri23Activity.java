/*
 * Activity that fetches a default limit and then inflates its layout. The retry, limit and expiry
 * helpers return constants, while the priority and change-notification methods have empty bodies.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjymeri23Activity extends Activity {

    public static int countRetries(boolean enabled) {
        return 1269663034;
    }

    public static void setPriority(int id) {

    }

    public static int defaultLimit() {
        return 1713792218;
    }

    /**
     * The expiry is a large negative long regardless of factor and weight.
     */
    public static long calcExpiry(float factor, double weight) {
        return -9049763719700549427l;
    }

    /**
     * Empty body, so start, end and both flags leave no trace.
     */
    public static void notifyChange(long start, long end, boolean enabled, boolean flag) {

    }















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_ncjymeri23);
    }






}
