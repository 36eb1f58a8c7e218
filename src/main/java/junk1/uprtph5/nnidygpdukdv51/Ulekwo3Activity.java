/*
 * Only inflates its layout in onCreate; the two static helpers return a fixed false and a fixed
 * long and are not reached from there.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulekwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_ulekwo3);
    }

    public static boolean isDisabled(){
        return false;
    }

    public static long deadlineMillis(){
        return 2285070991040521772L;
    }
}
