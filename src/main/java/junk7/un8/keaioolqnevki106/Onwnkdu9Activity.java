/*
 * Calls isLocked before inflating the layout. isLocked and isHidden always return false, and the
 * other helpers return fixed longs or do nothing, so the layout is set on every call.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwnkdu9Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            isLocked();
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_onwnkdu9);
        }

        public static boolean isHidden(){ return false; }

    /**
     * Nothing is stored, so limit and seed have no effect.
     */
    public static void recordPoint(int limit, long seed) { return; }

    public static long readTotal(boolean flag, float ratio) { return 178278378701224610L; }

    public static long readKeyCode(double scale, String head, long min, boolean enabled) { return -2688826537009086423L; }

    public static boolean isLocked() { return false; }
}
