/*
 * Shows one layout after calling a helper that ignores percent and both flags and returns a fixed
 * double, which onCreate discards.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtpcujtw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.6743051F, false, false);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_eqtpcujtw0);
    }

    public static double scoreRatio(float percent,boolean strict,boolean ready){
        return 0.14536588517713278d;
    }
}
