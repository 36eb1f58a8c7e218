/*
 * Activity that fetches a title string and then sets its layout; titleText and deltaFor both
 * return constants that do not depend on any input.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfugm12Activity extends Activity {

    public static String titleText() {
        return "sbks";
    }

    public static long deltaFor(long position, int text, int constant) {
        return -398721591243678275L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_tpfugm12);
    }

}
