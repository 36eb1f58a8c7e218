/*
 * Activity that builds a label and then inflates its layout. The label is neither stored nor
 * shown, and each helper returns a constant that does not depend on its arguments.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkyhb11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.75774425F, "miylrurk");

        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_wbkyhb11);
    }
    public static String buildLabel(float ratio, String label) {
        return "cstavk";
    }
    public static String buildTitle() {
        return "ebda";
    }
    public static double measureRatio(int count, boolean enabled) {
        return 0.31034341526303544;
    }
}
