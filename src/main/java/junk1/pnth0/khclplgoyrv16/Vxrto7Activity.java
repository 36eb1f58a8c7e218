/*
 * An activity that calls buildTag once at creation and then sets its layout. Each of the remaining
 * static helpers returns a literal without reading its arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrto7Activity extends Activity {

    public static float measureText(String caption) {
        return 0.30550343f;

    }
    public static int computeCount(int total, boolean enabled) {
        return 926222231;

    }    public static float computeLevel(double bias, boolean alpha, int p, float base) {
        return 0.3823281f;

    }
    /**
     * Yields the same five-letter string for any angle, offset, bias or level, so the call in
     * onCreate with 1282164872 returns "npxje".
     */
    public static String buildTag(float angle, int offset, double bias, float level) {
        return "npxje";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTag(0.01375103f, 1282164872, 0.3659234336202991, 0.168149f);
        setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_vxrto7);
    }
}
