/*
 * Inflates one layout on creation, then calls getOffset; each static float helper returns its own
 * fixed value and reads none of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_hmkktkbfn4);
        getOffset();
    }

    public static float sampleWeight(double v, boolean b, String s, int i) {
        return 0.48224592f;
    }

    public static float getOffset() {
        return 0.24421012f;
    }

    public static float measureSpan(String s, float v, double v1, float v2) {
        return 0.19200027f;
    }

    /**
     * Returns 0.5941695f for any i, negative ones included.
     */
    public static float scaleByIndex(int i) {
        return 0.5941695f;
    }
}
