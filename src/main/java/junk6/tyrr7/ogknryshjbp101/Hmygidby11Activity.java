/*
 * Activity that calls startTimer and then inflates its layout. Its helpers either do nothing or
 * return a fixed value.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmygidby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTimer(4118531818357971548L);

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_hmygidby11);
    }


    /**
     * Empty body: no timer is scheduled and the time argument is dropped, so no callback follows
     * the call in onCreate.
     */
    public static void startTimer(long time) {
    }


    public static String tagLabel(boolean flag) {
        return "ndsnnckwps";
    }


    public static long stampTime(int index) {
        return -6910175651065827045L;
    }


    public static void logEvent(float value, long time) {
    }


}
