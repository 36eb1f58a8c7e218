package com.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import loading.AdManagerHolder;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void loadingViewCoversTheScreenWhileAdsLoadAndHidesWhenDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdManagerHolder.init(new LoadingViewFactory());

        AdManagerHolder.LoadTimer timer = AdManagerHolder.getInstance().createTimer(activity);
        timer.start();
        ShadowLooper.idleMainLooper();
        View loading = content.getChildAt(content.getChildCount() - 1);
        assertTrue(loading instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, loading.getVisibility());

        // The end reuses the same view and the factory hides it.
        timer.reset();
        ShadowLooper.idleMainLooper();
        assertSame(loading, content.getChildAt(content.getChildCount() - 1));
        assertEquals(View.GONE, loading.getVisibility());

        // the next load shows the same view again
        timer.start();
        ShadowLooper.idleMainLooper();
        assertSame(loading, content.getChildAt(content.getChildCount() - 1));
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
