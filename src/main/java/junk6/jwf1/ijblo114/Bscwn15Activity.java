/*
 * Shows one screen. onCreate first calls getSeed and then inflates this screen's layout resource.
 * Each static helper either returns a fixed literal, whatever its arguments, or has an empty body,
 * and no state is shared between them.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bscwn15Activity extends Activity {
    public static int getSeed() {
        return -962606367;
    }
    public static int computeSeed(double weight, boolean enabled) {
        return -757274548;
    }
    public static boolean checkReady(double weight, float ratio) {
        return false;
    }
    public static void configure(long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        Bscwn15Activity.getSeed();
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_bscwn15);
    }
}
