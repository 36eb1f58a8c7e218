/*
 * Shows one layout screen. Both static helpers have empty bodies, so the flushEvents call in
 * onCreate, made before setContentView, changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventFlushActivity extends Activity {

    /**
     * Takes a level, weight and text but stores none of them.
     */
    public static void recordEvent(float level, double weight, String text) {
    }

    public static void flushEvents(boolean flag, long stamp, double weight, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushEvents(false, 1250004522448669760L, 0.921688691840333, true);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_kfnoieq5);
    }
}
