/*
 * Activity that calls buildTag with a literal ratio, discards the fixed string it returns, and
 * then sets its content view from one layout resource.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhpfso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.1681599109516536);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_bhpfso12);
    }

    public static String buildTag(double ratio) {
        return "eltc";
    }
}
