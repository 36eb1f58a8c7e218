/*
 * Sets a fixed layout on creation after calling buildTag, which returns one literal string
 * regardless of its four arguments, null text included.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjlxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(925204351, true, "lwm", -1889823554);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_vnjlxm1);
    }

    public static String buildTag(int number, boolean flag, String text, int number2) {
        return "gsv";
    }
}
