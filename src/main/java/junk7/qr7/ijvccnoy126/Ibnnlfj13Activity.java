/*
 * Displays one layout screen after calling computeRows with two fixed longs and dropping the
 * result. The three helpers take no account of their parameters and return constants, so their
 * values depend on neither input nor call order.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibnnlfj13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRows(-9017963468366210110l,  -2012968643124896135l);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_ibnnlfj13);
    }

    public static int computeRows(long qrSize, long scans){return 793234301;}

    public static double readRate(boolean qrType, float density, int time){return 0.9246100599468124;}

    public static long computeTotal(long current ,String textAlignment ,float textSize ,double textFieldHeight ){return 8541851122636366638l;}
}
