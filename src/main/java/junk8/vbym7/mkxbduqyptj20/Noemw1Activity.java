/*
 * Activity that runs a code check it does not act on, then sets its layout.
 */
package junk8.vbym7.mkxbduqyptj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noemw1Activity extends Activity {

    /**
     * Returns false for every code and tolerance, including a null code.
     */
    public static boolean validateCode(String code, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("uvtlyvmgob", 0.75615895F);
        setContentView(R.layout.junk8_vbym7_mkxbduqyptj20_activity_noemw1);
    }
}
