/*
 * Shows one layout screen. measureSpan returns a fixed double and is not called by onCreate, which
 * only calls super and sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanMeasureActivity extends Activity {

    public static double measureSpan() {
        return 0.636066938326255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_aooik13);
    }
}
