package wechat.share;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.request.RequestConfig;
import client.shell.base.login.SdkController;

@RunWith(RobolectricTestRunner.class)
public class WxShareTest {

    /** Text, page and image shares each reach the OpenSDK, which finds no WeChat: nothing is sent or opened. */
    @Test
    public void sharesReachTheSdkWhichFindsNoWeChat() {
        SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WxShare share = WxShare.getInstance();
        share.shareText(activity, 0, "hello");
        share.shareMessage(activity, null, 1, "title", "text", "https://example.org/", null);
        share.shareImage(activity, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(WxApi.getApi(activity, SdkController.getInstance().getWeChatAppId(activity)));
    }
}
