/*
 * Calls sumLevels with three floats and an int, then shows the vtckxu0 layout when the activity is
 * created. sumLevels returns a fixed negative int without using its inputs. applyShift and
 * flushCache have empty bodies and change nothing.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtckxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.013425648f, 0.74939364f, 0.0047408342f, 283657862);
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_vtckxu0);
    }

    public static int sumLevels(float adjustGain, float applyShift, float timingOffset, int applyShift2) {
        return -478340329;
    }

    public static void applyShift(int sumLevels, double timingOffset, boolean readThreshold) {
    }

    public static void flushCache() {
    }
}
