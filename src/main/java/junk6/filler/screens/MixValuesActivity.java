/*
 * Inflates one layout when created and calls nothing else; the static mixValues returns one fixed
 * long whatever doubles it gets, NaN included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixValuesActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_ohegug16);
    }

    public static long mixValues(double v, double v1) {
        return 8072134174530130149L;
    }
}
