package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class ContactActivity extends Activity {

	
	/*junk code*/
	public static String getName(){
		// Returns the same string on every call.
		return "qnxv";
	}
	
	public static void registerContact(boolean favorite, int id, String name, double score){
	}
	
	public static long getChecksum(int seed, boolean strict){
		// Constant result for any seed and strict flag.
		return -3150997883452599280L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so nothing is registered or stored.
		registerContact(false,321027380,"jgjmdas",0.6816412452517109);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_egrquwycu13);
	}

	
}
