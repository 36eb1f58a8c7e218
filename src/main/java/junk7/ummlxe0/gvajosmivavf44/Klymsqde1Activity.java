/*
 * Activity that calls scaleBy before inflating its layout and ignores its result. buildTag,
 * scaleBy and readDeadline each return a constant without reading their parameters.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klymsqde1Activity extends Activity {

    public static String buildTag() {
        return "jry";
    }

    /**
     * Returns one fixed double for any mask and limit, including a null mask.
     */
    public static double scaleBy(String mask, long limit) {
        return 0.22630985906404477;
    }

    public static long readDeadline() {
        return 6262801542168606295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no field changes, so the call has no visible effect.
        scaleBy("kwggacqe", 4470240242624680300L);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_klymsqde1);
    }
}
