/*
 * Screen Activity that inflates its layout and then reads a scale that is a fixed float.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvfnrwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_kvfnrwe12);
        // The return value is discarded.
        loadScale();
    }

    public static float loadScale() {
        return 0.40517712f;
    }
}
