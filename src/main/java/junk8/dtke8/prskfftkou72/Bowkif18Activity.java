/*
 * Sets a fixed layout on creation, then calls describeItem; the text helpers return fixed literals
 * whatever they are passed.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowkif18Activity extends Activity {
    public static String titleText() {
        return "wlwaimgnx";
    }

    /**
     * The body is empty, so the message, even null, has no effect.
     */
    public static void logEvent(String message) {
    }

    public static String codeName(int code) {
        return "cgtmwo";
    }

    public static String describeItem(String name, float weight) {
        return "rmusg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_bowkif18);
        describeItem("idktrqcfsf", 0.5993262F);
    }
}
