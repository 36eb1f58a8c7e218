/*
 * Inflates its layout in onCreate after calling lookupCode with a literal key and dropping the
 * code.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgrty4Activity extends Activity {

    /**
     * Any key maps to one code.
     */
    public static int lookupCode(String key) {
        return 876415303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ikheednfr");

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_upgrty4);
    }
}
