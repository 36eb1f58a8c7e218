/*
 * Activity that calls updateLayout with fixed values before inflating its layout. updateLayout has
 * an empty body, so the call has no effect, and the remaining helpers either return constants or
 * do nothing.
 */
package junk4.tafbwh7.ihoovre99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smmituofv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.8750868f,1756760788,-6680421741828237095L,0.60561895f);
        setContentView(R.layout.junk4_tafbwh7_ihoovre99_activity_smmituofv2);
    }
    public static void updateLayout(float first,int count,long stamp,float second) {
    }
    public static void clearSlot(int count) {
    }
    public static float readOffset(double value,long stamp) {
        return 0.23932648F;
    }
    public static int readIndex(boolean flag) {
        return 1994659011;
    }
}
