/*
 * Activity that inflates its layout and then calls adjustBounds, whose body is empty, so creation
 * has no further effect. The read helpers each return a constant and ignore every argument.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnmmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wed3_odyair109_activity_dnmmu2);
        adjustBounds(0.8278666750948555,0.6458276589397386);
    }
    public static void adjustBounds(double first,double second) {
    }
    public static long readStamp(float fraction) {
        return -8404033488218694553L;
    }
    public static String readCode(int count) {
        return "uwf";
    }
    public static int readCounter(long stamp,double value,int count) {
        return -1143463836;
    }
}
