/*
 * Activity that calls total during creation, discards its double, then inflates its layout; flush
 * does nothing and isValid returns false for every input.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samsk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total(0.99716514f,-8243483172005644470L,false);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_samsk3);
    }
    public static double total(float status, long identity, boolean flag){
        return 0.3054556030838951;
    }
    public static void flush(long tutorial){         return;   }
    /**
     * The strict flag has no effect; the result is false either way.
     */
    public static boolean isValid(double rules, boolean strict){         return false;   }
}
