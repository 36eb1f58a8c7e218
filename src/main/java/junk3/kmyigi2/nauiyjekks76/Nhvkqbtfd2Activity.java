/*
 * An activity that calls computeWeight with literal arguments when created and then inflates its
 * layout. computeWeight returns a fixed float, and runStep has an empty body.
 */
package junk3.kmyigi2.nauiyjekks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhvkqbtfd2Activity extends Activity {
    public static float computeWeight(int count, long value, String str) {
        return 0.67849195f;
    }

    public static void runStep(int count, int count2, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but computeWeight has no side effects, so moving it
        // would not change what is shown.
        computeWeight(789595660, 5297697309912223723L, "yuhamjokk");
        setContentView(R.layout.junk3_kmyigi2_nauiyjekks76_activity_nhvkqbtfd2);
    }
}
