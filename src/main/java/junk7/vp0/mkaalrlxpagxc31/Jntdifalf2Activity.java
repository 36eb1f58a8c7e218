/*
 * Activity that calls refresh during creation and then inflates its layout; refresh returns at
 * once, and the other three helpers return fixed values without reading their parameters.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jntdifalf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(false,0.46418184f);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_jntdifalf2);
    }
    public static long timestamp(String prefix, boolean flag, String graphics){         return -6488372819041045847L;   }
    public static double cost(String objects, boolean finish, int count){         return 0.1399446575515072;   }
    public static int count(boolean tape, long value, int index, boolean enabled){         return 1135431078;   }
    /**
     * Has no body beyond return, so the force flag and delta change nothing.
     */
    public static void refresh(boolean force, float delta){         return;   }
}
