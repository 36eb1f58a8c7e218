package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.callback.AdConfig;
import ads.mediation.AdRequestConfig;
import ads.mediation.AdSdk;
import ads.sdk.core.bridge.AdBridge;
import app.risk.RiskCheckManager;
import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AdSlotParams;
import app.util3.StringUtils2;

/**
 * The remote ad config gates every ad: a config whose checksum over its own fields does not
 * verify gives no ad, and the static API answers "no reward" at once. A tripped risk rule blocks
 * ads for good (kept across restarts); one without exit pauses them for the day.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigFlowTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void setConfig(AdConfigParser.AdConfigModel model) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }

    @After
    public void clear() throws Exception {
        setConfig(null);
    }

    @Test
    public void unverifiedConfigGivesNoAdAndTheBridgeAnswersNoReward() throws Exception {
        AdSdkManager.getInstance().setAppConfig(new AdRequestConfig.AdRequestConfigBuilder().setAppId("app-7").build());
        setConfig(StringUtils2.fromJson("{\"status\":0,\"model\":{\"appId\":42,\"channel\":\"ch\",\"ft\":\"01\","
                + "\"aft\":\"01\",\"ftSign\":\"forged\",\"position\":[{\"code\":\"reward-1\",\"type\":4,\"csj\":\"9\"}]}}",
                AdConfigParser.class).getModel());
        assertFalse(AdSdkManager.getInstance().isRegistered());
        AdSlotParams params = new AdSlotParams.Builder().adCode("reward-1").adViewAcceptedSize(1080, 1920).build();
        assertNull(AdSdk.getAdManager().createRewardVideoAd(params, activity));

        List<Boolean> results = new ArrayList<>();
        AdBridge.loadRewardVideo(activity, new AdConfig().setAppId("reward-1"), (success, message) -> results.add(success));
        assertEquals(List.of(false), results);
    }

    @Test
    public void exitRiskBlocksForGoodAndOtherRiskPausesForTheDay() {
        RiskCheckManager risk = new RiskCheckManager();
        risk.init(activity.getApplication(), null);
        risk.notifyRisk(false, "risk", "many shows");
        assertTrue(risk.isPaused());
        assertTrue(risk.isRestricted());
        assertFalse(risk.isBlocked(true));

        AdSdk.getBannerLoader().notifyRisk(true, "risk", "too many clicks");
        RiskCheckManager restarted = new RiskCheckManager();
        restarted.init(activity.getApplication(), null);
        assertTrue(restarted.isBlocked(false));
        assertFalse(restarted.hasPending());
    }
}
