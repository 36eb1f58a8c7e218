package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class NoteActivity extends Activity {

	
	/*junk code*/
	public static String trimText(String text){
		// Returns the same string for any text, including null; the input is not trimmed.
		return "xuy";
	}
	
	public static long getNoteId(int index, float weight){
		return 6583085925834341814L;
	}
	
	public static int getPriority(int level){
		// Constant negative result for any level.
		return -1074571700;
	}
	
	public static int countItems(int limit, boolean includeHidden, long since){
		// Returns the same count for any limit, flag and since value.
		return 1816868864;
	}
	
	public static String buildTitle(boolean upper, int length, long createdAt, long updatedAt){
		return "tymekgpjkj";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_aifoag3);
		// Runs after the layout is set; the returned id is not kept.
		getNoteId(-1118162392,0.19959319F);
	}

	
}
