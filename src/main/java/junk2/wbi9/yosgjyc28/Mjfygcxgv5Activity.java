/*
 * Inflates its layout and then calls applyDefaults, whose empty body ignores both arguments;
 * readDeadline returns a fixed negative long whatever seed or size it receives.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfygcxgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_mjfygcxgv5);
        applyDefaults(-394113054, true);
    }
public static long readDeadline(long seed, boolean size) { return -1073616033790040401L; }

public static void applyDefaults(int name, boolean level) { }
}
