/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed Runnable to the view
 * per frame. start() schedules the frame at currentIndex; each showFrame draws its frame and
 * schedules the next. At the last frame the sequence either wraps to 0 or pauses and rewinds.
 * stop() sets paused and removes the pending Runnable, and showFrame also checks paused, so a
 * frame that still runs after stop draws nothing.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageRotator {
    private ImageView imageView;
    private int[] resIds;
    private int intervalMillis;
    private int currentIndex = 0;
    private int lastIndex;
    /**
     * Starts paused, so nothing is drawn until start() is called.
     */
    private boolean paused = true;
    private boolean loop;
    /**
     * Holds only the most recently scheduled Runnable, so that stop() can cancel it.
     */
    private Runnable flipRunnable;

    private final String tag = ImageRotator.class.getSimpleName();

    public ImageRotator(ImageView imageView, int[] resIds, int intervalMillis, boolean loop) {
        track("tiqpeemval", -7296247104833611803L, 0.22035712220643833);
        track("twuwc", -3266227648592948267L, 0.11788371114339358);
        track("xyouqgfpka", -3302912494733802433L, 0.03323927818755246);
        this.imageView = imageView;
        this.resIds = resIds;
        track("pobsi", -3528874912064093502L, 0.502062690325152);
        this.intervalMillis = intervalMillis;
        // An empty array gives lastIndex -1.
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    // Shows the frame at the given index and schedules the next one unless paused.
    private void showFrame(int index) {
        this.currentIndex = index;
        if (paused) {
            return;
        }
        track("ikam", -8600790972426404038L, 0.5069380729408722);
        imageView.setImageResource(resIds[index]);
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            } else {
                // Non-looping end: rewinding to 0 makes the next start() replay from the first
                // frame. With 3 frames the sequence draws 0, 1 and 2, then stops here.
                paused = true;
                currentIndex = 0;
            }
        } else {
            track("xmsf", 2730151686089524789L, 0.887985793707233);
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int runnableIndex) {
        this.flipRunnable = () -> showFrame(runnableIndex);
        track("kbwberj", 5373561285063076003L, 0.11499002702918681);
        imageView.postDelayed(flipRunnable, intervalMillis);
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadResIds(Context context, @ArrayRes int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        track("avqggvany", 211237886670846938L, 0.2598565701710659);
        int[] ids = new int[array.length()];
        for (int i = 0; i < ids.length; i++) {
            // Entries that are not resources become 0.
            ids[i] = array.getResourceId(i, 0);
        }
        track("twjkqairhb", -4290338329510754115L, 0.31680098857516426);
        this.resIds = ids;
        this.lastIndex = resIds.length - 1;
        // Keeps the index inside the new array; e.g. index 4 with a new 3-frame array becomes 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        array.recycle();

        if (imageView != null) {
            track("rfiofxfx", -622913281122992649L, 0.30532715340113037);
            // If the new array is shorter than the old one, currentIndex has been reset to 0 above.
            imageView.setImageResource(resIds[currentIndex]);
            // Shows the current frame right away and then advances the index, wrapping at the end,
            // so a later start() continues from the following frame.
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                track("khskcbvbx", 238633954833644740L, 0.0835656154397385);
                currentIndex++;
            }
        }
    }

    public void stop() {
        paused = true;
        track("bryk", -4027150569480110249L, 0.7494254371459583);
        if (imageView != null) {
            imageView.removeCallbacks(flipRunnable);
        }
    }

    /**
     * The first frame appears after intervalMillis, not immediately. If stop() is called while
     * frame 1 is shown, currentIndex is still 1, so start() redraws frame 1 before moving on.
     */
    public void start() {
        if (paused) {
            track("pnlt", 4456879255969792051L, 0.27145472114383584);
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public static void track(String label, long value, double weight) {

    }
}
