/*
 * Calls mergeTags with a long and two strings before setting its layout, and keeps no result.
 * mergeTags and weightFor return constants, and resetCounter has an empty body, so calling it
 * changes no state.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpuub2Activity extends Activity {
    public static long mergeTags(long l, String s, String s1) {
        return 4569533148494055047L;
    }
    public static void resetCounter(long l) {
    }
    public static float weightFor(int j) {
        return 0.59664696F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeTags(-1610494684516904863L,"ujoxlp","ijasafye");
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_rpuub2);
    }
}
