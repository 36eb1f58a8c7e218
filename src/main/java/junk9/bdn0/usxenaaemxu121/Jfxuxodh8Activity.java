/*
 * Android activity whose onCreate only sets its content layout, and neither static helper is
 * called from it.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxuxodh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_jfxuxodh8);
    }

    /**
     * Returns one fixed long, so base and weight are never combined and cannot overflow.
     */
    public static long addOffset(long base, double weight) {
        return -1616404128331418890L;
    }

    public static void refreshView() {
        return;
    }
}
