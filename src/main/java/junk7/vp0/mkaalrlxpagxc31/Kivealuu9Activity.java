/*
 * Activity that inflates its layout first and only then calls show; show does nothing, and the
 * other helpers return constants, so no state links the methods.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kivealuu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_kivealuu9);
        show(false,true,"kugybtlrtl");
    }
    /**
     * Returns the same string for every scale, index and time.
     */
    public static String name(float scale, int index, long time){
        return "ldjx";
    }
    public static long duration(){         return 4310493114229107749L;   }
    public static void show(boolean flag, boolean visible, String text){         return;   }
}
