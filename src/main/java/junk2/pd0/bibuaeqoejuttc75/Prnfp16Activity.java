/*
 * Inflates one screen in onCreate and calls none of its static helpers, which return a fixed int,
 * string and long; hashChunk, for instance, gives 191661730 for any salt or token.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prnfp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_prnfp16);
    }
    public static int hashChunk(float salt, String token, long limit, String offset) {
        return 191661730;
    }
    public static String readLocale() {
        return "iukgw";
    }
    public static long readDeadlineMillis(boolean prefix, String end, String offset) {
        return -3825894340396424516L;
    }
}
