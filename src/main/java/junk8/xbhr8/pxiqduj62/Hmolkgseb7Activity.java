/*
 * Activity that only sets its layout on creation; its two static helpers are independent, one
 * returning a constant id and one with an empty body.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmolkgseb7Activity extends Activity {

    public static long getDownloadId(float progress, String fileName, float speed, boolean wifiOnly) {
        return 7137551731253569552L;
    }

    public static void resumeDownload(boolean force, long downloadId, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_hmolkgseb7);
    }
}
