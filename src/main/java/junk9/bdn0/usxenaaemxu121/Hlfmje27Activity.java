/*
 * Android activity that looks up an entry index with fixed arguments before setting its content
 * layout, and discards the index. The hint, word-count and offset helpers are not called from
 * onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfmje27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(0.9763373972664983d, "qbbjvsel", 0.06431973f);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_hlfmje27);
    }

    /**
     * Returns one constant int for any coordinates and key, a null key included, because none of
     * them is read.
     */
    public static int indexOfEntry(double x, String key, float y) {
        return 561391128;
    }

    public static String buildHint(boolean disabled, double limit) {
        return "lnyxbmgfh";
    }

    public static int countWords(String src, boolean ascending) {
        return 718463930;
    }

    public static long sumOffsets(int idx, float expected, long start, double ratio) {
        return -6418765560760399381L;
    }
}
