/*
 * Activity that calls readLabel, discards the fixed string it returns, and then sets its layout.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbaxoaqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_wed3_odyair109_activity_hbaxoaqs0);
    }
    public static String readLabel() {
        return "yycmf";
    }
}
