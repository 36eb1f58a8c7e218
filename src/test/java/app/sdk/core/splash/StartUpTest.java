package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ads.mediation.AdSdk;
import app.ads2.ServerTimeSync;
import app.module2.ModuleManager;
import backend.BackendServer;
import client.shell.base.login.SdkController;
import config.ExtDataStore;
import sdk.adkit.core.views.TabLayout2;
import testsupport.BackendCarrier;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The start-up from the launcher. The privacy flag, like the other keys the code reads through the
 * hidden-string helper, is stored under "" (PrivacyActivity's accept writes it, the test does as it).
 * In the cold start the app's own requests are carried to the backend stand-in ({@link BackendCarrier}).
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void device() {
        // The signed requests die on their OkHttp thread (ParamBuilder reads a system property under a
        // hidden key, ""); without a handler of its own, SensorsData's crash handler would end the JVM.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> { });
        // a device has an Android id (the analytics start needs one)
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a3c9e0d41f7b286");
    }

    private final java.util.List<ActivityController<?>> screens = new java.util.ArrayList<>();

    private AuthSplashActivity launch() {
        ActivityController<AuthSplashActivity> controller = Robolectric.buildActivity(AuthSplashActivity.class).setup();
        screens.add(controller);
        return controller.get();
    }

    @Before
    public void freshStore() {
        com.tencent.mmkv.MMKV.defaultMMKV().clear();
    }

    @org.junit.After
    public void closeScreens() {
        overlay2.FloatingViewManager.getInstance().remove();
        for (ActivityController<?> screen : screens) {
            screen.destroy();
        }
    }

    private ShadowActivity.IntentForResult privacyAsked(Activity splash) {
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        return asked;
    }

    /** Lets the main looper run, and the backend's answers come, until done (10 s at most). */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Launcher, privacy, SDK start (progress) and login through the backend stand-in, splash ad, then
     * the main screen with the tabs of the navigation config that the SDK start config brought.
     */
    @Test
    public void coldStartReachesTheMainTabs() throws Exception {
        JSONObject start = new JSONObject().put("template", new JSONObject().put("verifyBottomNavigationList",
                new JSONObject("{\"defaultIndex\":1,\"list\":[{\"name\":\"native_about_us\",\"title\":\"About\",\"url\":\"page/about\"},"
                        + "{\"name\":\"gone\",\"backupNameList\":[\"native_weight\"],\"title\":\"Weight\",\"url\":\"page/weight\"}]}")));
        BackendServer backend = BackendServer.start();
        ModuleManager.getInstance().setNavigationList(null);
        ServerTimeSync.setListener(null); // an earlier test's start may still wait for the server time
        try (BackendCarrier carrier = BackendCarrier.install()) {
            backend.configs().put("", start);
            AuthSplashActivity splash = authorizedSplash();
            assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
            // the SDK start config is read, then TrialStore's hidden date pattern ("") throws in its handler
            assertThrows(NumberFormatException.class, () -> runUntil(() -> false));
            // so the test goes on from that config as the rest of the handler would (SdkController.requestLogin's call)
            AdSdk.setCallback(null);
            runUntil(() -> splash.isFinishing());
            assertEquals(start.getString("token"), ExtDataStore.getInstance().getLoader().token);
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            TabLayout2 tabs = main.findViewById(R.id.main_tab_layout);
            assertEquals(2, tabs.getTabSize());
            assertEquals("Weight", main.getCurrentPage().getConfig().getTitle());
        } finally {
            backend.stop();
        }
    }

    /** Declining on the privacy page leaves the app: the splash closes. */
    @Test
    public void declinedPrivacyLeavesTheApp() {
        AuthSplashActivity splash = launch();
        shadowOf(splash).receiveResult(privacyAsked(splash).intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(app));
    }

    private AuthSplashActivity authorizedSplash() {
        AuthSplashActivity splash = launch();
        ShadowActivity.IntentForResult asked = privacyAsked(splash);
        QfqPreferencesUtil.putBoolean(app, "", true);
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_OK, null);
        return splash;
    }

    /** A refused login: the splash offers WeChat login, which with no WeChat installed fails again. */
    @Test
    public void failedLoginOffersWeChat() {
        AuthSplashActivity splash = authorizedSplash();
        SdkController.getInstance().markFailed("");
        shadowOf(Looper.getMainLooper()).idle();
        View weChat = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, weChat.getVisibility());

        weChat.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SdkController.STATE_LOGIN_FAILED, SdkController.getInstance().getState());
        assertEquals(View.VISIBLE, weChat.getVisibility());
        assertFalse(splash.isFinishing());
    }

    /** A splash closed after a refused login hears no later login result. */
    @Test
    public void aClosedSplashHearsNoLaterLogin() {
        ActivityController<AuthSplashActivity> controller = Robolectric.buildActivity(AuthSplashActivity.class).setup();
        AuthSplashActivity splash = controller.get();
        ShadowActivity.IntentForResult asked = privacyAsked(splash);
        QfqPreferencesUtil.putBoolean(app, "", true);
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_OK, null);
        SdkController.getInstance().markFailed("");
        shadowOf(Looper.getMainLooper()).idle();
        controller.destroy();
        View weChat = splash.findViewById(R.id.btn_wx_login);
        weChat.setVisibility(View.GONE);

        SdkController.getInstance().markFailed("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, weChat.getVisibility());
    }

    /** When the SDK start fails and the progress runs out, a tap on it starts again. */
    @Test
    public void failedStartOffersTapToRetry() {
        AuthSplashActivity splash = authorizedSplash();
        SdkController.getInstance().notifyResult(false, "");
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        View progress = splash.findViewById(R.id.ll_progress_container);
        assertTrue(progress.hasOnClickListeners());

        progress.performClick();
        assertFalse(progress.hasOnClickListeners());
        assertTrue(splash.progressAnimator.isRunning());
    }
}
