/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called there.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_kanwcl13);
    }

    /**
     * Returns the same int for any hash, so fallback never takes effect.
     */
    public static int selectBucket(double hash, int fallback) {
        return 1985080320;
    }

    public static boolean matchesLabel(int meter, String pad, String cap) {
        return true;
    }

    /**
     * This method and applyGain have empty bodies, so margins and gains change nothing.
     */
    public static void adjustBounds(float margin, float span) {
    }

    public static void applyGain(float coefficient, int wear, double limit) {
    }
}
