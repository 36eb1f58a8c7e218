/*
 * Activity that calls one static helper on creation and then sets its layout. The helper returns a
 * fixed double for any name.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afxmttp12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null argument would give the same result, since the parameter is never read.
        computeRatio("dfelyqnxlq");
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_afxmttp12);
    }
    public static double computeRatio(String name) {
        return 0.2650700061392448;
    }
}
