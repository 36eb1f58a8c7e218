/*
 * Activity that calls mixSeed with fixed arguments, drops its long result, then sets its layout;
 * no method here keeps state between calls.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvpmsurk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(3867714948957829181L,true,-383428756,-47528279);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_dvpmsurk11);
	}
	public static void recordSample(boolean valid, long timestamp, int value) {
	}
	/**
	 * Returns true for every state value, including zero and negatives.
	 */
	public static boolean isReady(int state) {
		return true;
	}
	public static long mixSeed(long seed, boolean shuffle, int first, int second) {
		return 5526371839346682388L;
	}
	public static long nextCounter(int step) {
		return -4337389300076721852L;
	}
}
