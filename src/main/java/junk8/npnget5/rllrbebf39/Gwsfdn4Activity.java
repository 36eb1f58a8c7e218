/*
 * Screen Activity that inflates one layout on creation and offers a static float helper.
 */
package junk8.npnget5.rllrbebf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwsfdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npnget5_rllrbebf39_activity_gwsfdn4);
    }

    /**
     * Returns one fixed float whatever amount is passed, including NaN.
     */
    public static float scaleFactor(double amount) {
        return 0.5675605f;
    }
}
