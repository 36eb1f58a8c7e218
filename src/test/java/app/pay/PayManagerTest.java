package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.paychannel.PayChannels;
import app.request.RequestConfig;
import client.shell.base.login.SdkController;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /** Without the channel's auth no order is made: Alipay's auth is refused, WeChat has no AppId. */
    @Test
    public void noAuthNoOrder() {
        SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PayManager.getInstance().requestPay(activity, 3, "19.9", PayChannels.Channel.ALIPAY, "test", "", 2, (ok, code, msg) -> results.add(ok + ":" + msg));
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        PayManager.getInstance().requestPay(activity, 3, "19.9", PayChannels.Channel.WECHAT, "test", "", 1, (ok, code, msg) -> results.add(ok + ":" + msg));
        assertEquals(List.of("false:", "false:请联系客服绑定微信AppId"), results);
    }
}
