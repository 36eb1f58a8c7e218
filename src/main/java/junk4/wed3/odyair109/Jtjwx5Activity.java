/*
 * Activity that calls isLocked with false, ignores its result, and then inflates its layout.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk4_wed3_odyair109_activity_jtjwx5);
    }
    /**
     * Returns true even for a false flag, because the argument is never read.
     */
    public static boolean isLocked(boolean flag) {
        return true;
    }
    public static boolean isActive(float fraction,boolean flag) {
        return false;
    }
    public static int readColorCode(String text,int count) {
        return -63837380;
    }
}
