package wechat.share;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WxApiTest {

    @Test
    public void loginReachesTheSdkWhichFindsNoWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        WxApi.sendAuth(app, "wx0000000000000000");
        // the OpenSDK reports WeChat missing, so no api is kept and no request goes out
        assertNull(WxApi.getApi(app, "wx0000000000000000"));
        WxApi.launchMiniProgram(app, "wx0000000000000000", "gh_0", "pages/index");
    }
}
