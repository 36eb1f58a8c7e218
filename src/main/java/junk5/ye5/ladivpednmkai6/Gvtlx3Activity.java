/*
 * Activity that calls countItems, which returns one fixed int for any timestamp, and then inflates
 * its layout.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvtlx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6945862351453386360L);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_gvtlx3);
    }
    public static int countItems(long timestamp) {
        return -160178010;
    }
}
