package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuqakop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_wiuqakop5);
        
        String folder = "ovjpngbcum";
        countArchived(0.23617107f, true, 0.5723276332683632d, folder);
    }

    public static long getRetentionDays(boolean archived, int count, boolean pinned, int limit) {
        return 277787317694557395L;
    }

    /**
     * The folder name is not read, so any string gives the same int.
     */
    public static int countArchived(float ratio, boolean recursive, double weight, String folder) {
        return -747709535;
    }
}
