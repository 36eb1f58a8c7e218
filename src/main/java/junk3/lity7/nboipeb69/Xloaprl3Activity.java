/*
 * Shows one fixed layout when the screen is created. Its four static helpers each return a
 * constant and read none of their arguments, and onCreate calls checkFlag after the layout is set
 * and keeps no result.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xloaprl3Activity extends Activity {
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean checkFlag(float f1, String s, int i) {
        return true;
    }
    public static long packPair(int i, int j) {
        return 2244028820349197252L;
    }
    public static long deriveKey(int i, int j, long l) {
        return 8766029764274371418L;
    }
    public static long scaleOffset(float f1, double d, float f2) {
        return 5943444701263264145L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_xloaprl3);
checkFlag(0.11283046F,"fysxtpg",1093254656);
    }
}
