/*
 * Screen Activity that inflates its layout and then calls a readiness check that always returns
 * true.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmbvspn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_ccmbvspn8);
        // The true result is not stored or acted on.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
