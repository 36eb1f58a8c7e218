/*
 * Shows one screen. onCreate calls checkStatus, which always returns false, and then inflates the
 * layout. reset has an empty body, and getTimeout returns one fixed float for any arguments.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjfj8Activity extends Activity {
    public static boolean checkStatus() {
        return false;
    }
    public static void reset() {
    }
    public static float getTimeout(String label, int count, double weight) {
        return 0.36429513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfjfj8Activity.checkStatus();
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_qfjfj8);
    }
}
