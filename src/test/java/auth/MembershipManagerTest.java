package auth;

import static org.junit.Assert.assertEquals;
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

import ads.mediation.AdRequestConfig;
import adsdk.AdSdkManager;
import app.sdk.UrlChecker;
import backend.BackendServer;
import testsupport.BackendCarrier;

/**
 * Phone one-click login (MembershipManager -> AuthFlow -> the Fusion SDK stand-in): in a release
 * config (ads not in debug) with the login scheme the backend handed out earlier, the SDK accepts the
 * token, verifies the number, and the backend stand-in's check (carried by BackendCarrier) lets the
 * member in: the screen's callback hears success.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipManagerTest {

    private AdRequestConfig before;
    private BackendServer server;
    private BackendCarrier carrier;

    @After
    public void clear() throws Exception {
        AdSdkManager.getInstance().setAppConfig(before);
        UrlChecker.getHandler().release();
        carrier.close();
        server.stop();
    }

    @Test
    public void oneClickLoginPassesTheBackendCheck() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field field = AdSdkManager.class.getDeclaredField("appConfig");
        field.setAccessible(true);
        before = (AdRequestConfig) field.get(AdSdkManager.getInstance());
        AdSdkManager.getInstance().setAppConfig(new AdRequestConfig.AdRequestConfigBuilder().setAppId("app-7").build());
        UrlChecker.getHandler().setRetryCount("auth-code", 3);
        server = BackendServer.start();
        server.configs().put("", new org.json.JSONObject());
        carrier = BackendCarrier.install();
        List<Boolean> results = new ArrayList<>();

        MembershipManager.getInstance().startAuthentication(activity, results::add);
        for (int i = 0; i < 60 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(List.of(true), results);
    }
}
