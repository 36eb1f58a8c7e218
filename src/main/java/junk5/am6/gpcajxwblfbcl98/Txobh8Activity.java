/*
 * Displays a fixed screen; onCreate calls fetchStamp before inflating its layout. All five static
 * helpers return constants: formatCode and buildTag give fixed strings, scaleLoad a fixed double,
 * fetchStamp a fixed long and readCount a fixed int.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txobh8Activity extends Activity {
    public static String formatCode(String value, long value2) { return "usakfype"; }
    public static double scaleLoad(long retries, double score) { return 0.9652786866577132; }
    public static long fetchStamp(int budget) { return -1611369967517214781L; }
    public static String buildTag(int retries, boolean snapshot, String token) { return "ycfouhsokd"; }
    public static int readCount() { return -1516268468; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-1963258332);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_txobh8);
    }
}
