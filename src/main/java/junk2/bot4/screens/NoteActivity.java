/*
 * Calls readNoteTitle, drops the string, and sets a fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readNoteTitle();
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_uykxn15);
  }

  /**
   * Returns false for every argument; clearNote has an empty body, and buildNoteText,
   * readNoteTitle and computeNoteCount each return one constant whatever they receive.
   */
  public static boolean isNoteVisible(int first, boolean enabled, long seed, int second) {
    return false;
  }

  public static void clearNote() {
  }

  public static String readNoteTitle() {
    return "iqkj";
  }

  public static String buildNoteText(int count, double value) {
    return "clutu";
  }

  public static int computeNoteCount(long seed) {
    return -283039143;
  }
}
