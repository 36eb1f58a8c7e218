/*
 * An activity that calls buildLabel with a long before inflating its layout. buildLabel returns
 * one fixed string.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hokwau6Activity extends Activity {
    public static String buildLabel(long value) {
        return "bpyxhlbid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, so the returned label is the same for any value.
        buildLabel(-5176329751151351532L);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_hokwau6);
    }
}
