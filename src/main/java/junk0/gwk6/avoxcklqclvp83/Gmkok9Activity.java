/*
 * Only sets a fixed layout on creation, and onCreate calls neither static string builder. Each
 * builder returns one literal regardless of its arguments.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmkok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_gmkok9);
    }

    public static String buildHeader(boolean flag, double amount, long value) {
        return "gcvuwbf";
    }

    public static String formatFooter(float factor, boolean flag, int number) {
        return "pcppe";
    }
}
