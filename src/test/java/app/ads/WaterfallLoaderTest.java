package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.mediation.AdSdk;
import ads.mediation.FullScreenAd;
import app.sdk.core.ad.model.CacheAdInfo;

/**
 * The mixed full-screen waterfall asks its four slots, and when none has an ad (and no platform
 * reward video is there to fall back on) it reports the failure; a second show runs the whole
 * round again and reports again.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallLoaderTest {

    @Test
    public void everySlotEmptyFailsEachShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenAd waterfall = AdSdk.getAdManager().loadFullScreenAdWithExtras(activity, "reward-1", "video-1", "inter-1", "full-1");
        List<String> events = new ArrayList<>();
        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            @Override public void onAdShow(String source) { events.add("show"); }

            @Override public void onAdClose(CacheAdInfo adInfo) { events.add("close"); }

            @Override public void onError(int code, String msg) { events.add("error"); }

            @Override public void onClick() { events.add("click"); }

            @Override public void onSkippedVideo() { events.add("skip"); }
        };
        waterfall.showFullScreenAd(listener, false);
        waterfall.showFullScreenAd(listener, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error", "error"), events);
    }
}
