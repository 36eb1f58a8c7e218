package com.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OriginScrollViewTest {

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 100);
    }

    /** A scroll the user made stays when a child's change lays the row out again. */
    @Test
    public void aScrollStaysOverARelayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginScrollView row = new OriginScrollView(activity);
        View wide = new View(activity);
        wide.setMinimumWidth(2000);
        row.addView(wide, new FrameLayout.LayoutParams(2000, 100));
        layOut(row);
        row.scrollTo(300, 0);

        wide.requestLayout();
        layOut(row);
        assertEquals(300, row.getScrollX());
    }
}
