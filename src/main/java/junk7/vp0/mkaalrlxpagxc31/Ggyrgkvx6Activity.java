/*
 * Activity whose creation runs the platform setup, makes one static call whose result is dropped,
 * and then inflates its layout; its static helpers hold no state and return fixed values whatever
 * arguments they get.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggyrgkvx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-489344152,0.60990906f,false,-894138457);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_ggyrgkvx6);
    }
    public static void reset(){         return;   }
    /**
     * Ignores all four arguments, so any inputs, including zero or negative ones, give the same
     * int.
     */
    public static int computeScore(int limit, float keyword, boolean kernel, int signal){
        return -837382274;
    }
    public static String label(long document, boolean flag, String text){
        return "fkro";
    }
    public static boolean isEnabled(boolean stringsets, long invertable, String phrasing, long value){
        return true;
    }
}
