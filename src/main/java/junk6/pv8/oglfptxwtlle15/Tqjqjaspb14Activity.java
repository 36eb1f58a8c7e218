/*
 * Activity that runs a support check on a fixed string, ignores the result, and inflates its
 * layout.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqjqjaspb14Activity extends Activity {
    /**
     * Returns true for any text, null included.
     */
    public static boolean isSupported(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("iitmluev");
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_tqjqjaspb14);
    }
}
