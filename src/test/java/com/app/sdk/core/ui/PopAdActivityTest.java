package com.app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import ads.sdk.core.bridge.AdBridge;
import com.sdk.core.ui.widget.PopAdView;
import sdk.adkit.core.views.NativeFeedAdView;

/**
 * The pop-up ad screen as the static API opens it for a preloaded interaction ad: it opens for
 * the ad code, and with no ad to be had for that code it closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void openedForTheCodeAndClosesWithoutAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdBridge.loadNativeFeedFull(host, 3, "pop-1", true, null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        assertTrue(pop.isFinishing());
    }

    /** Ad views made in code, without attributes, without an ad code or without an ad for it, are built and show no ad. */
    @Test
    public void adViewsMadeInCodeWithoutSettingsAreBuilt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.VISIBLE, new PopAdView(host, null, "", false).getVisibility());
        assertEquals(View.VISIBLE, new PopAdView(host, null, "pop-1", false).getVisibility());
        NativeFeedAdView feed = new NativeFeedAdView(host);
        assertEquals(1, feed.getChildCount());
    }
}
