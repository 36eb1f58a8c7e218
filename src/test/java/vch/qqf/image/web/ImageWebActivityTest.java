package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.routing.ImageIntentRouter;
import app.util2.AppContext;
import app.webbridge.WebJsBridge;

@RunWith(RobolectricTestRunner.class)
public class ImageWebActivityTest {

    @Test
    public void theImageWebPageLoadsItsUrlWithTheAppBridge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageIntentRouter.getInstance().openWebView(host, ImageWebActivity.class, "personal/camerapersonal/home");
        Intent intent = shadowOf(host).getNextStartedActivity();

        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        assertEquals(AppContext.getBaseUrl() + "personal/camerapersonal/home", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }
}
