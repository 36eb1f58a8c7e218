/*
 * Activity that computes a static code on creation and then inflates its layout. Each helper
 * returns one literal regardless of its arguments, so large or negative ids and counts never
 * change a result.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxckls26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores all four arguments and gives the same int, which onCreate does not
        // store.
        computeCode(0.8518000707281866, 2046184594, 0.85162055f, -8036620307068814069L);
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_wxckls26);
    }
    public static long computeToken(String name, double value, long id) {
        return 7270841231877121038L;
    }
    public static int computeCode(double value, int count, float scale, long id) {
        return 1575649977;
    }
    public static long computeStamp(boolean flag, boolean otherFlag) {
        return 9187642024620487808L;
    }
}
