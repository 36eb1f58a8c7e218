package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import adsdk.AdSdkManager;
import app.sdk.core.ad.model.UserInfoResponse;
import app.util3.StringUtils2;

/**
 * Login through the SDK's account (app.ads.UserService): with no one signed in the login is sent,
 * and its failure reaches the screen's listener as a toast; a signed-in member is not asked again.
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
    public void failedLoginReachesTheScreenAndSignedInMemberIsNotAskedAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setUserModel(null);
        UserManager.getInstance().promptLogin(activity, false);
        drain();
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        AdSdkManager.getInstance().setUserModel(StringUtils2.fromJson(
                "{\"status\":0,\"model\":{\"id\":7,\"time\":\"\"},\"ext\":{\"coin\":300}}", UserInfoResponse.class));
        UserManager.getInstance().promptLogin(activity, false);
        drain();
        assertEquals(1, ShadowToast.shownToastCount());
        AdSdkManager.getInstance().setUserModel(null);
    }
}
