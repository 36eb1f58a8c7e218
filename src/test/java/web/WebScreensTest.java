package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebViewClient;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import analytics.SdkFacade;
import lib.sdk.core.browser.activity.BaseWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void pageOpenedByTypeLoadsInTheWebScreenWithItsPullToRefresh() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkFacade.openPage(1, "http://127.0.0.1:18765/page", "Page", host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", started.getComponent().getClassName());

        started.setClass(host, BaseWebActivity.class)
                .putExtra(BaseWebActivity.EXTRA_PAGE_CONFIG, "{\"buttonInfo\":{\"pullToRefresh\":true}}");
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, started).setup().get();
        assertEquals("http://127.0.0.1:18765/page", shadowOf(web.getWebView()).getLastLoadedUrl());
        assertTrue(web.getSwipeRefreshLayout().isEnabled());

        started.putExtra(BaseWebActivity.EXTRA_PAGE_CONFIG, "not json");
        web = Robolectric.buildActivity(BaseWebActivity.class, started).setup().get();
        assertFalse(web.getSwipeRefreshLayout().isEnabled());
    }

    @Test
    public void webLinksStayInThePageOtherSchemesLeaveAsIntents() {
        Intent open = new Intent().putExtra(BaseWebActivity.EXTRA_URL, "http://127.0.0.1:18765/page");
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, open).setup().get();
        WebViewClient client = shadowOf(web.getWebView()).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(web.getWebView(), "https://127.0.0.1:18765/next"));
        assertNull(shadowOf(web).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(web.getWebView(), "weixin://dl/business"));
        Intent out = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("weixin://dl/business", out.getDataString());
    }
}
