/*
 * Activity that fetches a chapter label, keeps nothing from it, and sets its layout; each of the
 * four helpers returns a fixed value without reading arguments.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pucox21Activity extends Activity {

    public static String getChapterTitle(long bookId, long chapterId, int index, String language) {
        return "nqmmam";
    }

    /**
     * Never reports a chapter as locked, whatever the progress or name.
     */
    public static boolean isChapterLocked(double progress, String chapterName) {
        return false;
    }

    public static float getChapterProgress(String bookName, String chapterName, double position) {
        return 0.5435644F;
    }

    public static String getChapterLabel() {
        return "hjyjqxario";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChapterLabel();
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_pucox21);
    }
}
