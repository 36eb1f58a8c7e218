/*
 * Inflates its layout, then calls readRatio, which returns one constant for any level string, null
 * included. readOffset and readIndex behave the same way, and applyDefaults has an empty body.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gktrbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_gktrbc9);
        readRatio("mtcoc");
    }
public static double readRatio(String level) { return 0.2594999676779951; }

public static double readOffset(String id) { return 0.1843362596258007; }

public static int readIndex(int size) { return -1871010696; }

public static void applyDefaults() { }
}
