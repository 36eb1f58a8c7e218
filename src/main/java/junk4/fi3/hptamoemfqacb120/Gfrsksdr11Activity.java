/*
 * Activity that calls lookupIndex once during creation, ignores the result, and then inflates its
 * layout.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrsksdr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-3302831048598769021L, "tkwliiksys");
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_gfrsksdr11);
    }
    /**
     * Returns the same negative int for any stamp and text, including a null text, since neither
     * is read.
     */
    public static int lookupIndex(long stamp, String text) {
        return -686280058;
    }


}
