/*
 * Shows one screen from its generated layout after profileScore is called and its double
 * discarded. Each profile helper returns a fixed value or has an empty body.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ponnmwmh12Activity extends Activity {
    public static String profileName(double ratio, boolean flag) {
        return "lpel";
    }

    /**
     * Empty body, so no profile data is changed by any argument.
     */
    public static void resetProfile(int index, int other, int extra, float weight) {}

    public static long profileAge(int index) {
        return -5419261162025535434L;
    }

    /**
     * Neither id nor other nor ratio is combined into the result; every call yields the same
     * double.
     */
    public static double profileScore(long id, long other, double ratio) {
        return 0.6478670489617796;
    }

    public static int profileLevel(int index, boolean flag, long id, boolean other) {
        return -612647998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        profileScore(1608710939681975669L, -7193133181386113610L, 0.7727562594845279);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_ponnmwmh12);
    }

}
