/*
 * Activity that calls the empty clearBuffer method before inflating its layout. isValid is never
 * called here and returns true for every input, null text included.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhiftf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_wed3_odyair109_activity_gxhiftf23);
    }
    public static void clearBuffer() {
    }
    public static boolean isValid(String text,int count,boolean flag,float fraction) {
        return true;
    }
}
