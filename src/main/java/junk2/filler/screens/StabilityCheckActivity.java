/*
 * Shows one layout screen. onCreate calls isStable with literal arguments, then sets the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StabilityCheckActivity extends Activity {

    /**
     * Returns false for every count, weight and level.
     */
    public static boolean isStable(int count, double weight, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-1311911196, 0.8847245546739035, 0.3677802F);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_mqejpb18);
    }
}
