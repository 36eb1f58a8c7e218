package client.sdk.core.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.sdk.ParamBuilder;
import app.sdk.UrlChecker;
import backend.BackendServer;
import config.AppConfig;

/**
 * A signed request (HttpRequest in post mode, with HeaderInterceptor and ParamBuilder) to the backend
 * stand-in, and the model handed back to the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void forgetProxyFlag() throws Exception {
        setProxyFlag(null);
    }

    /**
     * ParamBuilder keeps the proxy flag once it has read the proxy property; the property's name is a
     * hidden string ("" here), which Java refuses, so a test that wants the request signed sets the flag.
     */
    private static void setProxyFlag(Boolean value) throws Exception {
        Field field = ParamBuilder.class.getDeclaredField("proxyCached");
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Sends a signed GET for the config id; the model, or the error code and message. */
    private static Object send(int id) throws InterruptedException {
        final AtomicReference<Object> result = new AtomicReference<>();
        HttpRequest.createGet(AppConfig.getBaseUrl(), "")
                .putParam("", id)
                .enablePostMode()
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        result.set(model);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        result.set(code + " " + message);
                    }
                });
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void signedRequestHandsTheModelBack() throws Exception {
        server.configs().put("7", new JSONObject().put("vip", true));
        setProxyFlag(false);
        Object model = send(7);
        assertTrue(model instanceof JSONObject);
        assertTrue(((JSONObject) model).getBoolean("vip"));
    }

    @Test
    public void backendErrorsAndTheHiddenProxyKeyEndInOnError() throws Exception {
        setProxyFlag(false);
        assertTrue(String.valueOf(send(404404)).startsWith("404 "));

        setProxyFlag(null);
        String error = String.valueOf(send(7));
        assertTrue(error, error.startsWith("-1 canceled due to java.lang.IllegalArgumentException"));
    }

    /** The transport's URL check (which decides the app's header and body encryption) refuses what is no URL. */
    @Test
    public void textThatIsNoUrlIsNotTakenForTheApps() {
        assertFalse(UrlChecker.getInstance().isAllowedUrl("not a url"));
        assertTrue(UrlChecker.getInstance().isAllowedUrl(AppConfig.getBaseUrl()));
    }
}
