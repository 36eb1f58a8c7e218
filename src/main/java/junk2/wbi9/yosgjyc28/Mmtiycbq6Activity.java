/*
 * Calls checkReady, which answers false for any index, before inflating its layout.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmtiycbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5426620405406695);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_mmtiycbq6);
    }
/**
 * Every helper here returns a literal only; checkReady and checkEnabled both answer false, so the
 * two checks always agree.
 */
public static String buildLabel(long flag, float size, float seed) { return "orpwbofxe"; }

public static double readRatio(int label) { return 0.011670644592132517; }

public static boolean checkReady(double index) { return false; }

public static String buildTitle() { return "pfvjrhtcd"; }

public static boolean checkEnabled() { return false; }
}
