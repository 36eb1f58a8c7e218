/*
 * Calls enqueueItem before inflating a fixed layout. enqueueItem and logQueue have empty bodies
 * and queueSize returns a constant, so this class holds no queue anywhere.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbblmbxq0Activity extends Activity {
    public static int queueSize(float a, float b) { return 1945489479; }
    public static void enqueueItem(float a, int x, boolean b) {}
    public static void logQueue(String a, String b) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        enqueueItem(0.35863632F, -1099829922, false);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_cbblmbxq0);
    }
}
