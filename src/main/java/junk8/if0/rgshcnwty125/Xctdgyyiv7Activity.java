/*
 * In onCreate, calls exportStamp with false and a fixed long, then sets the layout; exportStamp
 * returns one literal regardless of both arguments.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xctdgyyiv7Activity extends Activity {

    public static long exportStamp(boolean b0, long j1) {
        return 3125925974610927135L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an onCreate override skips this call.
        super.onCreate(bundle);
        exportStamp(false, 2127993115592667841L);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_xctdgyyiv7);
        
    }

}
