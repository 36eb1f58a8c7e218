/*
 * Shows one fixed layout when the screen is created, after one static check that always returns
 * false.
 */
package junk3.qip7.gkmxswrpuf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmabtoka4Activity extends Activity {

    public static boolean checkState(boolean flag, String label, float ratio) {
        // Returns false for any flag, label or ratio, including a null label.
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, "loxtvoetc", 0.40410662F);
        setContentView(R.layout.junk3_qip7_gkmxswrpuf61_activity_kmabtoka4);
    }
}
