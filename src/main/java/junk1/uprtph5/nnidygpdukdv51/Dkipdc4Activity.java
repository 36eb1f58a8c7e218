/*
 * Shows one layout; onCreate first calls an empty-bodied helper with a long, a string and a float,
 * so the call has no effect before setContentView.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkipdc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(-4963940706975461022L, "hjv", 0.513483f);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_dkipdc4);
    }

    public static double baseRate(){
        return 0.6245457079351958d;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float gainLevel(boolean c){
        return 0.008204758f;
    }

    public static void logNote(long c,String a,float b){

    }
}
