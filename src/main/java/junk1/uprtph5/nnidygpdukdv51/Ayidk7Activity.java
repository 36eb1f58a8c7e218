/*
 * Displays one layout; before that, onCreate calls a helper that ignores its long, double and
 * float, returns a fixed float, and has that result discarded.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayidk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(519268740817878403L, 0.5337269447622826d, 0.3207776f);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_ayidk7);
    }

    public static int batchSize(){
        return -1501918183;
    }

    public static float measureDelta(long c,double index,float key){
        return 0.63205886f;
    }

    /**
     * Returns the same string literal for every x, factor, weight and cost.
     */
    public static String captionText(int x,double factor,float weight,
                                     double cost){
        return "groluj";
    }

    public static String headerText(){
        return "tuywyqjrig";
    }

    /**
     * Returns false whatever a is.
     */
    public static boolean isHidden(int a){
        return false;
    }
}
