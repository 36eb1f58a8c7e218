/*
 * Android activity that calls a static title picker with false before setting its content layout,
 * and ignores the returned string. The other static formatting helpers return fixed strings or a
 * fixed float and are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fanugofe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(false);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_fanugofe24);
    }

    public static String formatLabel(String prefix, double amount) {
        return "vccfiu";
    }

    public static String describeCode(int statusCode) {
        return "xslmdhlyk";
    }

    public static float scoreFor(long timestamp, String label, boolean ok) {
        return 0.79650897f;
    }

    /**
     * Returns the same literal for either sort flag.
     */
    public static String pickTitle(boolean asc) {
        return "kuetl";
    }

    public static String formatAmount(double weight) {
        return "ulqex";
    }
}
