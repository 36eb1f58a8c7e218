/*
 * Activity that sets its layout first and then computes a static stamp. The helpers read no views
 * or fields and return fixed values, so the order of these two steps does not change the result.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyavfshr21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_cyavfshr21);
        // computeStamp gives one fixed long regardless of count or id; calling it after
        // setContentView touches no inflated view.
        computeStamp(1505717410, -3122762378364508569L);
    }
    public static long computeStamp(int count, long id) {
        return -451484398280424784L;
    }
    public static String buildLabel(float scale, int count, String name, int otherCount) {
        return "sudnvvr";
    }
    public static boolean isEnabled(float scale, float otherScale, float thirdScale, int count) {
        return false;
    }
    public static String buildTitle(double value, int count, long id) {
        return "ucxuj";
    }
}
