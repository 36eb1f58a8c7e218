/*
 * Shows one layout; onCreate first calls a helper that returns true for any mean, total and flag,
 * ignores that result, then inflates the view.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llrbvcqaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved(0.6249031F, -1676303456, true);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_llrbvcqaw10);
    }

    /**
     * Returns true for every combination of limit, both flags and b.
     */
    public static boolean isStrict(int limit,boolean active,boolean strict,
                                   double b){
        return true;
    }

    public static float strideLevel(boolean ready,int size,int id,int lines){
        return 0.77363104f;
    }

    /**
     * Returns a fixed float; label may be null because no argument is read.
     */
    public static float tempScale(int id,double baseValue,String label,
                                  boolean s){
        return 0.14404052f;
    }

    public static float baseScale(){
        return 0.40194416f;
    }

    public static boolean isSaved(float mean,int total,boolean ready){
        return true;
    }
}
