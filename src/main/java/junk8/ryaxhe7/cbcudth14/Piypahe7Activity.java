/*
 * Displays one screen from its generated layout after calling photoCaption and dropping its
 * double. The three helpers return constants.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piypahe7Activity extends Activity {
    public static float photoScale(String name, int index, float weight) {
        return 0.92416483F;
    }

    public static double photoRatio(double ratio, float weight, float other, long id) {
        return 0.8375299513268191;
    }

    /**
     * Returns a double rather than text, and the same one for any ratio, strings and index.
     */
    public static double photoCaption(double ratio, String name, String other, int index) {
        return 0.6457374541840938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        photoCaption(0.2735977391370218, "mmfaa", "pumrea", 1679064542);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_piypahe7);
    }

}
