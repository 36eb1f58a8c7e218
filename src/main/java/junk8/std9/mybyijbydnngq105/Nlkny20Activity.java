/*
 * Sets its layout in onCreate after a storeRecord call; storeRecord's body is empty, so nothing is
 * recorded, and the other two helpers return fixed values.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlkny20Activity extends Activity {

    public static void storeRecord(float value, String key, double baseline, int adjust) {}

    /**
     * Any key, including null, maps to one index.
     */
    public static int lookupIndex(String key) {
        return 1125658105;
    }

    public static double measureLoad(float factor, String label) {
        return 0.37488112099457405d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.62469673f, "naydnp", 0.5743702915136885d, 1001201749);

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_nlkny20);
    }
}
