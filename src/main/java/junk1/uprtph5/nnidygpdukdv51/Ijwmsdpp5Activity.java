/*
 * Shows one layout; onCreate first calls an empty-bodied helper with a string, a double and a
 * flag, so the call has no effect on what follows.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijwmsdpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote("ifbwvsxdnw",0.8589183470606335d,true);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_ijwmsdpp5);
    }

    /**
     * Returns a fixed long whatever a, size and y are.
     */
    public static long scanCount(String a,long size,int y){
        return -5419574312933561026L;
    }

    public static void emitNote(String n,double weight,boolean mode){

    }
}
