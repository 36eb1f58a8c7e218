/*
 * Activity that inflates its layout and then calls buildTitle. The title is neither stored nor
 * shown, and each helper returns a literal that does not depend on its arguments.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njttwb11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_njttwb11);

        buildTitle(1533401192, "qarmlg", "xhiyckyg");
    }
    public static double measureRatio(int count, float ratio, String label) {
        return 0.06882134521618055;
    }
    public static String buildTitle(int count, String label, String tag) {
        return "mioeod";
    }
    public static double measureWeight() {
        return 0.015617235909971106;
    }
}
