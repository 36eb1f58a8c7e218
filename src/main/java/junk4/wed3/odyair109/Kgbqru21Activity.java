/*
 * Activity that calls readNote with literal arguments, discards the fixed string it returns, and
 * sets its layout. readBaseline returns one fixed long for any input.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgbqru21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote(false,3898062666993051971L,0.46943003f,0.16213026323657442);
        setContentView(R.layout.junk4_wed3_odyair109_activity_kgbqru21);
    }
    public static String readNote(boolean flag,long stamp,float fraction,double value) {
        return "fyuhmwl";
    }
    public static long readBaseline(double value) {
        return -7381255012034159936L;
    }
}
