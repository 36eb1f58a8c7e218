/*
 * Sets a fixed layout on creation after calling buildSignature, which returns the same literal for
 * any text, flag, number or amount, null text included.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivfgupvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("ebt", false, -561666332, 0.018780246967211922d);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_yivfgupvs4);
    }

    public static String buildSignature(String text, boolean flag, int number, double amount) {
        return "xchvvflvhx";
    }
}
