/*
 * Defines an activity that inflates its layout and then samples a curve helper. All five static
 * helpers return constants, so the values passed to them do not matter.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahsih12Activity extends Activity {

	/**
	 * Returns the same negative number for every input, so the result is not a real tally of
	 * anything.
	 */
	public static int countItems(float scale, double ratio, String label, double limit) {
		return -1320696792;
	}

	public static String formatLabel(double value) {
		return "urue";
	}
    
    public static long deriveKey(long seed, boolean flag, int count) {
		return 4510975287263527137L;
	}
    
    public static double getAmplitude(double value, int count, float scale) {
		return 0.8793181572407691;
	}
    
    /**
     * index, start and end are not read. The call below uses a negative index and a start greater
     * than end, yet gets the same double as any other call.
     */
    public static double getCurveValue(int index, float start, float end) {
		return 0.8159297737872269;
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_qahsih12);
		
		
		double getCurveValueResult = getCurveValue(-746100890, 0.55630237F, 0.0736258F); 
	}
}
