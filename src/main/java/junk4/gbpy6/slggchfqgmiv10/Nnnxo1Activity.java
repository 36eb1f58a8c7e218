/*
 * Activity that calls matchScore on two literal strings in onCreate, then shows its layout.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnxo1Activity extends Activity {

    /**
     * Yields one fixed score for any pair, so identical or null strings score the same.
     */
    public static float matchScore(String a, String b) {
        return 0.032254755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("ccdlu", "olo");
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_nnnxo1);
    }
}
