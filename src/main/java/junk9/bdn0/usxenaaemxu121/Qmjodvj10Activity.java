/*
 * Android activity that sets its content layout and then starts a countdown with fixed arguments.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjodvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_qmjodvj10);
        startCountdown(0.5986833025677892d, false, 0.88992023f, 0.7866308911473069d);
    }

    /**
     * Returns immediately, so no timer or thread is created and nothing runs after onCreate.
     */
    public static void startCountdown(double seconds, boolean next, float base, double factor) {
        return;
    }
}
