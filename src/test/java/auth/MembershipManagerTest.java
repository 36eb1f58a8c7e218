package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.mediation.AdRequestConfig;
import adsdk.AdSdkManager;
import app.sdk.UrlChecker;

/**
 * Phone one-click login (MembershipManager -> AuthFlow -> the Fusion SDK stand-in): in a release
 * config (ads not in debug) with the login scheme the backend handed out earlier, the SDK accepts the
 * token, verifies the number and hands the token to the backend; the failed check reaches the
 * screen as a toast, and the result callback is left uncalled on this error path.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipManagerTest {

    private AdRequestConfig before;

    @After
    public void clear() {
        AdSdkManager.getInstance().setAppConfig(before);
        UrlChecker.getHandler().release();
    }

    @Test
    public void oneClickLoginRunsToTheBackendCheckAndShowsItsError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field field = AdSdkManager.class.getDeclaredField("appConfig");
        field.setAccessible(true);
        before = (AdRequestConfig) field.get(AdSdkManager.getInstance());
        AdSdkManager.getInstance().setAppConfig(new AdRequestConfig.AdRequestConfigBuilder().setAppId("app-7").build());
        UrlChecker.getHandler().setRetryCount("auth-code", 3);
        List<Boolean> results = new ArrayList<>();

        MembershipManager.getInstance().startAuthentication(activity, results::add);
        for (int i = 0; i < 60 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(", "));
        assertEquals(List.of(), results);
    }
}
