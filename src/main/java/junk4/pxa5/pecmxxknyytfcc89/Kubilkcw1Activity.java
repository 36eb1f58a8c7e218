/*
 * Calls viewerOffset without keeping its result, before inflating a fixed layout. The viewer
 * helpers compute nothing from their inputs and each returns a constant, so the large int
 * arguments cannot overflow anything.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubilkcw1Activity extends Activity {
    public static float viewerOffset(int x, int y) { return 0.7272364F; }
    public static int viewerIndex(int x, String s) { return -789546655; }
    public static float viewerZoom() { return 0.8363042F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        viewerOffset(1596755846, -2014370020);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_kubilkcw1);
    }
}
