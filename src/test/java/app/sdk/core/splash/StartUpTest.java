package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.module2.ModuleManager;
import client.shell.base.login.SdkController;
import remote.sdk.core.ad.model.AdNavigationConfig;
import sdk.adkit.core.views.TabLayout2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The start-up from the launcher. The privacy flag, like the other keys the code reads through the
 * hidden-string helper, is stored under "" (PrivacyActivity's accept writes it, the test does as it).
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
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"About\",\"url\":\"page/about\"},"
                + "{\"name\":\"gone\",\"backupNameList\":[\"native_weight\"],\"title\":\"Weight\",\"url\":\"page/weight\"},"
                + "{\"name\":\"not_registered\",\"title\":\"None\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\",\"url\":\"page/setting\"}]}",
                AdNavigationConfig.BottomNavigationList.class));
    }

    private final java.util.List<ActivityController<?>> screens = new java.util.ArrayList<>();

    private AuthSplashActivity launch() {
        ActivityController<AuthSplashActivity> controller = Robolectric.buildActivity(AuthSplashActivity.class).setup();
        screens.add(controller);
        return controller.get();
    }

    @org.junit.After
    public void closeScreens() {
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

    /** Launcher, privacy, SDK start with progress, login, splash ad, then the main screen's tabs. */
    @Test
    public void coldStartReachesTheMainTabs() {
        AuthSplashActivity splash = launch();
        ShadowActivity.IntentForResult asked = privacyAsked(splash);
        QfqPreferencesUtil.putBoolean(app, "", true);
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());

        SdkController.getInstance().notifyResult(true, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout2 tabs = main.findViewById(R.id.main_tab_layout);
        assertEquals(3, tabs.getTabSize());
        assertEquals("Weight", main.getCurrentPage().getConfig().getTitle());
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
