/*
 * Sets its layout first and only then calls buildLabel, which returns one fixed string whatever
 * numbers or text it gets.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maika0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_maika0);
        buildLabel(0.7944670642964503, 0.027189264107786326, 0.45283284076206987, "wjiikdrit");
    }
/**
 * The body is empty, so calling it with any token, label or seed leaves everything unchanged.
 */
public static void applyDefaults(long token, double label, boolean seed) { }

public static int readCount(boolean seed, boolean label, long index) { return -1277298682; }

public static String buildLabel(double label, double count, double size, String ratio) { return "ryxcl"; }

public static String buildTitle() { return "kcdvjuyvyn"; }
}
