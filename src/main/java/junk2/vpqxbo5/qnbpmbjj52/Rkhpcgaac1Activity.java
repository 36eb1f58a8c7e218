/*
 * After inflating its layout, onCreate calls buildLabel, which returns the same string for any
 * offset, label or count; readCount returns a constant and applyDefaults does nothing with its
 * scale.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhpcgaac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_rkhpcgaac1);
        buildLabel(5121843207255352591L, 0.8232035F, "vkocscawrv");
    }
public static int readCount() { return 2012985414; }

public static void applyDefaults(float scale) { }

public static String buildLabel(long offset, float label, String count) { return "mrxsxpoxl"; }
}
