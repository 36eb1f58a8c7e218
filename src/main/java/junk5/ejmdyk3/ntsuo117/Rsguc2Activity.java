/*
 * Runs a static access check on creation and drops its result before setting the layout; all four
 * static methods return constants or nothing and share no fields.
 */
package junk5.ejmdyk3.ntsuo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsguc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-1081724560,"qyyhepa",-129938085);
		setContentView(R.layout.junk5_ejmdyk3_ntsuo117_activity_rsguc2);
	}

	/**
	 * Returns true for any arguments, including null text.
	 */
	public static boolean checkAccess(int first,String text,int second) {
		return true;
	}

	public static void notifyUpdate(float first,double value,float second,String text) {
	}

	public static String buildTitle(double value,boolean first,boolean second,float factor) {
		return "pvgiu";
	}

	public static float blendWeight(boolean enabled,float first,float second) {
		return 0.8255318F;
	}

}
