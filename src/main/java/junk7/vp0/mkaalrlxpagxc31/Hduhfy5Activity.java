/*
 * Activity that, on creation, calls scaleFactor and discards its double before inflating its
 * layout; all five static helpers return fixed values or nothing and read none of their arguments,
 * so they share no state.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hduhfy5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6438163f);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_hduhfy5);
    }
    public static float defaultScale(){         return 0.8927389f;   }
    /**
     * Does nothing with its four arguments and returns immediately.
     */
    public static void applyOffset(double right, float scale, double inverse, long limit){         return;   }
    public static double scaleFactor(float quadric){         return 0.9692021870293874;   }
    public static float margin(long kernel, long amount, boolean stringsets, float analyzed){
        return 0.18155962f;
    }
    public static float threshold(int annotation, String size){
        return 0.08003616f;
    }
}
