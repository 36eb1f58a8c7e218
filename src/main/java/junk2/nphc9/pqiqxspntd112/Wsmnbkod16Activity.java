package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsmnbkod16Activity extends Activity {
	public static void refreshForecast(){
	}

	/**
	 * range is not used to scale x, so a zero or negative range still returns the same double.
	 */
	public static double getForecastTemp(double x, String s, double min, double range){
		return 0.5429185530342954;
	}

	public static String getForecastSummary(int code, float nightFactor, double temp, int minute){
		return "gsvdnf";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getForecastTemp(0.17175822104747474, "dpufkoi", 0.5664080341657267, 0.2681806488470636);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_wsmnbkod16);
	}
}
