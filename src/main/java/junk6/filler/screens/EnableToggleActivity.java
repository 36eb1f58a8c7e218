/*
 * Inflates one layout on creation and then calls setEnabled(false); the static helpers return
 * fixed values or do nothing, so no enabled state is stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnableToggleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_fcmdkgewn12);
        setEnabled(false);
    }

    public static float getScale() {
        return 0.46276945f;
    }

    /**
     * The body is empty, so b is not stored.
     */
    public static void setEnabled(boolean b) {
    }

    public static float computeRatio(boolean b, double v) {
        return 0.74199f;
    }

    public static boolean isInRange(float v) {
        return false;
    }
}
