/*
 * An Android screen that only inflates its layout on creation; estimateCost is not called here and
 * returns one fixed double for any min and depth.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsmnjau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_qsmnjau2);
    }

    public static double estimateCost(int min, float depth) {
        return 0.16446656536500148;
    }
}
