package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Noah custom adapter as the mediation SDK uses it: the loader is created by its class name,
 * hands back an express ad, and that ad renders the Noah view and reports render and show.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahAdapterTest {

    @Test
    public void loaderByClassNameGivesAnExpressAdThatRendersAndShows() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationCustomNativeLoader loader = (MediationCustomNativeLoader)
                Class.forName("adcore.AdServiceImpl").getDeclaredConstructor().newInstance();
        List<MediationCustomNativeAd> ads = new ArrayList<>();
        loader.setStandInCallback(new MediationCustomNativeLoader.LoadCallback() {
            @Override public void onLoaded(List<? extends MediationCustomNativeAd> loaded) { ads.addAll(loaded); }

            @Override public void onFailed(int code, String message) { }
        }, true);
        loader.load(activity, new AdSlot.Builder().setCodeId("noah-1").build(), new MediationCustomServiceConfig("noah-1"));
        assertEquals(1, ads.size());
        QfqNoahExpressAd ad = (QfqNoahExpressAd) ads.get(0);

        List<String> events = new ArrayList<>();
        ad.setStandInListener((event, args) -> events.add(event));
        ad.render();
        for (int i = 0; i < 50 && ad.getExpressView() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(ad.getExpressView());
        assertTrue(events.contains("show"));
        assertTrue(events.contains("renderSuccess"));
    }
}
