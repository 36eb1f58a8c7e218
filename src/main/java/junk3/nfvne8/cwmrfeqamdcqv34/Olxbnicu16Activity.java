/*
 * Calls tileIndex before inflating its layout. tileIndex returns one fixed long for every double,
 * so its discarded result carries nothing about the input.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxbnicu16Activity extends Activity {
    public static long tileIndex(double d) {
        return 3883870258482379158L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tileIndex(0.80074655890382);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_olxbnicu16);
    }
}
