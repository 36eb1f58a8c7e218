package app.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.data.remote.config.RemoteConfig;
import app.remote.ConfigDispatcher;
import app.sdk.core.SdkApplication;
import app.util2.AppConfig;
import app.util2.TypedHandler;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The remote config keys: the function config (DefaultKeys) and the A/B parameters (DataFetcher)
 * answer from the cached copy when the fetch fails, and AppConfig answers its flags from them.
 * The fetch itself always fails here: the signing interceptors read hidden keys, which are "".
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteKeysTest {

    private static final Object NONE = new Object();

    private static <T> T await(AtomicReference<Object> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Object value = result.get();
        return value == NONE ? null : (T) value;
    }

    /** Both caches are kept under the one key the hidden strings leave: "". */
    private static void cache(JSONObject object) {
        QfqPreferencesUtil.putString(SdkApplication.instance, "", object.toString());
    }

    @Test
    public void functionConfigFallsBackToTheCachedCopy() throws Exception {
        AtomicReference<Object> first = new AtomicReference<>();
        DefaultKeys.getInstance().fetchConfig(object -> first.set(object == null ? NONE : object));
        assertNull(await(first));

        cache(new JSONObject().put("hideInteractionAfterSigningNew", true).put("splash2Time", 5));
        AtomicReference<Object> second = new AtomicReference<>();
        ConfigDispatcher.dispatch(config -> second.set(config == null ? NONE : config));
        RemoteConfig config = await(second);
        assertEquals(5, config.getSplash2Time());
        // no ad config yet: not the tencent channel, registered 0 days ago, so the new-user flag answers
        assertTrue(AppConfig.getInstance().shouldHideInteraction(config));
    }

    @Test
    public void abParametersSetTheInteractionFlagAndDefaults() throws Exception {
        AppConfig appConfig = AppConfig.getInstance();
        cache(new JSONObject().put("parameters", "b"));
        appConfig.fetchConfig(AppConfig.CONFIG_FLAG_A, null);
        assertTrue(appConfig.isSpecialUser());

        cache(new JSONObject().put("parameters", "x"));
        AtomicReference<Object> count = new AtomicReference<>();
        appConfig.fetchConfig(AppConfig.INT_CONFIG_C, new TypedHandler<Integer>(Integer.class) {
            @Override
            public void handle(Integer data) {
                count.set(data);
            }
        });
        assertEquals(4, (int) (Integer) await(count));

        appConfig.fetchConfig(AppConfig.CONFIG_FLAG_B, null);
        assertFalse(appConfig.isSpecialUser());
    }
}
