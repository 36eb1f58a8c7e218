/*
 * Activity that calls buildCaption, discards the fixed string it returns for any pair of flags,
 * and then inflates one layout resource.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clrtcyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, false);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_clrtcyj4);
    }

    public static String buildCaption(boolean first, boolean second) {
        return "igrni";
    }
}
