/*
 * Shows one screen from its layout; onCreate calls formatText first and discards the result.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpvebnvvo15Activity extends Activity {

    /**
     * Neither label nor scale affects the returned string.
     */
    public static String formatText(String label, float scale) {
        return "uqcvsvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("yuuw", 0.27234453f);
        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_tpvebnvvo15);
    }
}
