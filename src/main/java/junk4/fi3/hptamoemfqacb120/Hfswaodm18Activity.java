/*
 * Activity that calls averageValue with three ints and ignores the result before inflating its
 * layout.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfswaodm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-1564143282, -2113889720, 884579982);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_hfswaodm18);
    }
    /**
     * Does not combine its inputs; it returns one fixed float, so large ints such as those passed
     * from onCreate cannot overflow here.
     */
    public static float averageValue(int number, int otherNumber, int lastNumber) {
        return 0.03370458F;
    }


}
