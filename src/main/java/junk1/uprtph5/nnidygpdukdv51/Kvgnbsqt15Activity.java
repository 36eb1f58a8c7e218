/*
 * Shows one layout screen after calling a helper that ignores percent and floor and returns a
 * fixed string, which onCreate discards, so the call has no effect on the screen.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgnbsqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(0.12710589F, 0.7462809446011521d);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_kvgnbsqt15);
    }

    public static String selectTheme(float percent,double floor){
        return "sutwijivl";
    }
}
