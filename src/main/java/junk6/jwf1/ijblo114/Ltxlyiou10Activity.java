/*
 * Shows one screen. onCreate calls resolveKey and then inflates the layout. configure and
 * checkToken have empty bodies and return nothing, and the other helpers return one fixed long or
 * int no matter what count, time or label they get.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltxlyiou10Activity extends Activity {
    public static void configure(long time, int count, long id, float ratio) {
    }
    public static long computeLimit(int count, long time, double weight) {
        return -3206261780900425474L;
    }
    public static long resolveKey(float ratio, String label, float ratio2, int count) {
        return -1068582384756426472L;
    }
    public static void checkToken(String label, double amount, long time) {
    }
    public static int getState(int count, boolean enabled) {
        return -2092618585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveKey returns the same negative long for these floats, label and count as for any
        // other input.
        Ltxlyiou10Activity.resolveKey(0.042851567F, "elyv", 0.33153903F, 953213129);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_ltxlyiou10);
    }
}
