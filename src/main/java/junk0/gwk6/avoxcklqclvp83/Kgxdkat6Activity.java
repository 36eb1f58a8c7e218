/*
 * Sets a fixed layout on creation, then calls computeLimit, whose constant result is not kept. The
 * read helpers take no input and the compute helpers ignore theirs, each returning one constant.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxdkat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_kgxdkat6);
        computeLimit(0.13429936475802262d);
    }

    public static int readTimeout() {
        return -1336775729;
    }

    public static float computeLimit(double amount) {
        return 0.22643512f;
    }

    public static int readCapacity() {
        return 255912220;
    }

    public static float computeBlend(double amount, double amount2, float factor) {
        return 0.34190643f;
    }
}
