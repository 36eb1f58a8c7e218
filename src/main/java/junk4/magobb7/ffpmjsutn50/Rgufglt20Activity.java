/*
 * Inflates a fixed layout, then calls fileTotalPage and discards its constant string; fileTitle
 * and fileIsMax also return constants.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgufglt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_rgufglt20);
		fileTotalPage(-577672359, -2025851107);
	}

	public static String fileTotalPage(int totalPage, int selectCount) {
		return "npjredasfp";
	}

	public static String fileTitle(boolean 上传时间) {
		return "pvbar";
	}

	/**
	 * Always true, whatever the two longs are.
	 */
	public static boolean fileIsMax(long 上传时间, long select) {
		return true;
	}

}
