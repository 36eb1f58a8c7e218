package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjhyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_nqjhyl1);
        
        clampZoom(-131082455);
    }

    public static double getZoomLevel(int level, String mode, double scale) {
        return 0.09934323054492211d;
    }

    /**
     * Returns the same int whatever zoom is given, so no bound is applied.
     */
    public static int clampZoom(int zoom) {
        return -1071173662;
    }

    public static int countMarkers(long from, long to, boolean visibleOnly, long regionId) {
        return 1553679103;
    }

    public static String formatCoordinates(float latitude, long time, String format) {
        return "hsvtkyyw";
    }

    public static int getMaxZoom() {
        return -349994608;
    }
}
