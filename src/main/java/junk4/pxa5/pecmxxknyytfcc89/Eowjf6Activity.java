/*
 * Inflates a fixed layout, then calls searchScore without keeping its constant result. Because the
 * call comes after setContentView and has no effect, it does not change the views shown.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowjf6Activity extends Activity {
    public static float searchScore(int x, double r) { return 0.5113986F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_eowjf6);
        searchScore(624699010, 0.704574480650327);
    }
}
