/*
 * Activity that calls scaleWeight once in onCreate, then shows its layout.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fghsxbjb8Activity extends Activity {

    /**
     * Returns one constant double because factor is never read, so zero or NaN give the same
     * result.
     */
    public static double scaleWeight(float factor) {
        return 0.14918396275734047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.94390327F);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_fghsxbjb8);
    }
}
