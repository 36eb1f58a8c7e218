/*
 * Sets its layout and then calls buildLabel with a deadline value that the method ignores,
 * returning one fixed string.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Secwwbir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_secwwbir8);
        buildLabel(0.6837652751441192);
    }
public static String buildLabel(double deadline) { return "tlqpkifyc"; }

public static int readCount() { return 1325668104; }

public static float readScale(int offset, int seed, long size, double ratio) { return 0.8615452F; }

public static String buildTitle(double index, long ratio, double flag, int level) { return "odpck"; }

/**
 * The body is empty, so passing any index or count has no effect; the helpers above likewise
 * return literals without reading their parameters.
 */
public static void applyDefaults(boolean index, double count) { }
}
