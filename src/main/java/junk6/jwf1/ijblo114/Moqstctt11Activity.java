/*
 * Shows one screen. onCreate calls computeCode and then inflates the layout. isLocked always
 * returns true and getTag a single string literal. computeCode and getPriority return fixed
 * numbers whatever their flag, weight or time arguments.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqstctt11Activity extends Activity {
    public static int computeCode(boolean enabled, double weight) {
        return 1379621731;
    }
    public static boolean isLocked(boolean enabled) {
        return true;
    }
    public static String getTag(boolean enabled, boolean flag, float ratio) {
        return "beeei";
    }
    public static double getPriority(long time) {
        return 0.545237491305074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or any other weight here would give computeCode's same int result.
        Moqstctt11Activity.computeCode(true, 0.952478180742013);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_moqstctt11);
    }
}
