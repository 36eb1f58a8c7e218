/*
 * Sets the dfcrw5 layout as the activity's content when it is created, then calls measureWeight
 * with fixed arguments. Every static helper ignores its parameters: reset does nothing and the
 * other three return fixed values, so no call depends on input or shared state.
 */
package junk5.jutrt6.bwyqiubnwtm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jutrt6_bwyqiubnwtm2_activity_dfcrw5);
        measureWeight(-782788555, 0.07728464394312962d, -7622516700543710525L, true);
    }

    public static void reset() {
    }

    public static String describeId(long reset) {
        return "feohmsqa";
    }

    public static long readCount(int reset, float describeId) {
        return 4044652306731284082L;
    }

    public static float measureWeight(int reset, double describeId, long readCount, boolean measureWeight) {
        return 0.66247547F;
    }
}
