package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydneragm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixOffsets(0.80527675f, -124633280, -2847199291844348557L, 362750303);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_aydneragm21);
    }

    /**
     * The four arguments are not read; every call yields the same long.
     */
    public static long mixOffsets(float weight, int offset, long base, int shift) {
        return -649397146281001219L;
    }

    public static long defaultTimeout() {
        return -5736829805699961357L;
    }
}
