/*
 * An Android screen that inflates its layout on creation; its static helpers ignore their
 * arguments and each return one fixed value.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almooltn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and configure has no side effects, so this call leaves the
        // screen unchanged.
        configure(0.5948977525544946, 0.063363254f, "dfkmmap");
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_almooltn12);
    }

    public static int computeSeed(double fallback, int attemptNumber) {
        return 1211282318;
    }

    public static int configure(double millis, float delta, String str) {
        return -189429898;
    }

    public static String describeValue(long value) {
        return "wvat";
    }
}
