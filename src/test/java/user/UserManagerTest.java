package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import adsdk.AdSdkManager;
import ads.mediation.AdSdk;
import backend.BackendServer;
import testsupport.BackendCarrier;

/**
 * Login through the SDK's account (app.ads.UserService): with no backend to answer, the failure reaches
 * the screen's listener as a toast; with the backend stand-in (reached through BackendCarrier) the member
 * signs in with the coins it keeps, and a signed-in member is not asked again.
 */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    private static void drain() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginFailsToTheScreenOrSignsTheMemberInWithItsCoins() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setUserModel(null);
        UserManager.getInstance().promptLogin(activity, false);
        drain();
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        BackendServer server = BackendServer.start();
        server.configs().put("", new JSONObject().put("coin", 300));
        try (BackendCarrier carrier = BackendCarrier.install()) {
            UserManager.getInstance().promptLogin(activity, false);
            drain();
        } finally {
            server.stop();
        }
        assertEquals(300, AdSdk.getInterstitialLoader().getUser().getCoin());
        UserManager.getInstance().promptLogin(activity, false);
        drain();
        assertEquals(1, ShadowToast.shownToastCount());
        AdSdkManager.getInstance().setUserModel(null);
    }
}
