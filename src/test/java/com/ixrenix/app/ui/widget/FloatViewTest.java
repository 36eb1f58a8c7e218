/*
 * Places a 100 by 100 FloatView at the top left of a 400 by 800 parent and feeds touch events
 * straight into onTouchEvent. A small move between down and up counts as a tap and clicks the
 * view. A long drag moves the view, is clamped inside the parent and clicks nothing, and after
 * release the view slides to the horizontal edge nearer its centre.
 */
package com.ixrenix.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FloatViewTest {

    /** A tap on the floating entrance clicks it; a drag moves it, clicks nothing and lands on the nearer side. */
    @Test
    public void tapClicksAndDragSnapsToNearerEdge() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        FloatView view = new FloatView(context);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 800);
        int[] clicks = {0};
        view.setClickListener(v -> clicks[0]++);

        touch(view, MotionEvent.ACTION_DOWN, 20, 20);
        // A shift of 5 px and 2 px is small enough to count as a tap, so one click is recorded.
        touch(view, MotionEvent.ACTION_UP, 25, 22);
        assertEquals(1, clicks[0]);

        touch(view, MotionEvent.ACTION_DOWN, 20, 20);
        // The drag is 200 px right and 900 px down, but y is clamped to 800 minus the view height
        // of 100, which is 700.
        touch(view, MotionEvent.ACTION_MOVE, 220, 920);
        assertEquals(700f, view.getY(), 0f);
        touch(view, MotionEvent.ACTION_UP, 220, 920);
        // Advancing the looper 400 ms lets the snap animation finish.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(1, clicks[0]);
        // After the drag the view's centre is past the middle of the 400-wide parent, so it snaps
        // right, to x = 400 - 100 = 300.
        assertEquals(300f, view.getX(), 0f);
    }

    /**
     * Builds an event with down time and event time 0 and no meta state, and recycles it after
     * dispatch.
     */
    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }
}
