package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.callback.AbstractVideoAdListener;
import ads.callback.AdConfig;
import ads.mediation.AdRequestConfig;
import ads.mediation.AdSdk;
import ads.sdk.core.bridge.AdBridge;
import adinfo.AdInfoProvider;
import app.risk.RiskCheckManager;
import app.ads.AnyThinkRewardVideoAdapter;
import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.util3.AdHelper;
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

    @Before
    public void device() {
        // The start's signed requests die on their OkHttp thread (a hidden system property name, "");
        // without a handler of its own, SensorsData's crash handler would end the JVM.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> { });
        // a device has an Android id (the analytics start needs one)
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5a3c9e0d41f7b286");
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

    /** With no ad config yet, an ad asked for by platform name is none, and no exception. */
    @Test
    public void noConfigYetGivesNoAdByName() {
        AdSlotParams params = new AdSlotParams.Builder().adCode("banner-1").adViewAcceptedSize(600, 300).build();
        assertNull(AdSdk.getAdManager().createBannerAd(params, "csj", activity));
        assertEquals(0, AdHelper.getOriginalityStyle("banner-1", "csj"));
    }

    /**
     * The ad SDK's start: a first try without an app id fails and a retry with one starts it; a
     * config naming the platform starts it and the manager is ready.
     */
    @Test
    public void platformStartRetriesAndMakesTheManagerReady() throws Exception {
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed");
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(activity.getApplication());
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        assertEquals(List.of("failed", "started"), results);

        AdSdkManager.getInstance().init2(activity.getApplication(), new AdRequestConfig.AdRequestConfigBuilder().setAppId("app-7").build(), null);
        setConfig(StringUtils2.fromJson("{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"5001\"}]}}",
                AdConfigParser.class).getModel());
        AdSdkManager.getInstance().addListenerAndStart(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdSdkManager.getInstance().isReady());
    }

    /** A reward ad that is not ready when it is delivered fails, and the tips put up for it come down. */
    @Test
    public void rewardAdNotReadyFailsAndTakesItsTipsDown() throws Exception {
        // the template's tips switch is compared with a hidden value (""), so "" turns the tips on
        setConfig(StringUtils2.fromJson("{\"status\":0,\"model\":{\"template\":{\"showRewardVideoTips\":\"\"}}}",
                AdConfigParser.class).getModel());
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int views = decor.getChildCount();
        AdSlotParams params = new AdSlotParams.Builder().adCode("reward-1").adViewAcceptedSize(1080, 1920).build();
        List<Integer> errors = new ArrayList<>();
        new AnyThinkRewardVideoAdapter(params, new AdDescriptor("5001", "topon", 0), activity).deliver(null,
                new AbstractVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        errors.add(code);
                    }
                });
        assertEquals(List.of(12400), errors);
        assertEquals(views, decor.getChildCount());
    }

    /** An ad view on the config's collect list whose item data has no nested extra still gives its fields. */
    @Test
    public void adInfoWithoutItemExtraIsStillRead() throws Exception {
        setConfig(StringUtils2.fromJson("{\"status\":0,\"model\":{\"adCollectConfig\":{\""
                + AdCard.class.getName() + "\":{\"\":\"ad\"}}}}", AdConfigParser.class).getModel());
        Map<String, Object> info = AdInfoProvider.getViewStatus(new AdCard(activity), "ad-1");
        // every key is hidden (""), so the map keeps the last field read: the download URL, "" when read
        assertEquals("", info.get(""));
    }

    /** An ad view whose field "ad" hands over its ad's JSON by its method of the same name. */
    static class AdCard extends View {
        final AdCard.Ad ad = new AdCard.Ad();

        AdCard(Context context) {
            super(context);
        }

        static class Ad {
            JSONObject ad() throws JSONException {
                return new JSONObject().put("", new JSONObject());
            }
        }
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
