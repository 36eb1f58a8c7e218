/*
 * Presents one screen from its layout resource; after setContentView, onCreate calls computeSpan
 * and discards the span. All four static helpers return constants and ignore their parameters.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwgvaa18Activity extends Activity {

    public static double parseRatio(String label) {
        return 0.7661017800438119d;
    }

    public static long getBatchId(long timestamp, double gain, String prefix, int offset) {
        return 5613348795444542396L;
    }

    public static float estimateLoad(long jobs, double rate, String label) {
        return 0.20704246f;
    }

    /**
     * start need not precede end; onCreate passes a start above end and still gets the same fixed
     * span.
     */
    public static float computeSpan(long start, float step, long end, String label) {
        return 0.5907562f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_yhwgvaa18);

        computeSpan(596949630775617098L, 0.81108123f, -1140480253382106416L, "bncuvbsprv");
    }
}
