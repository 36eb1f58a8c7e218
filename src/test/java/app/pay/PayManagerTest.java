package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.paychannel.PayChannels;
import app.request.RequestConfig;
import app.reward.WalletRewardTest;
import backend.BackendServer;
import client.shell.base.login.SdkController;
import testsupport.BackendCarrier;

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

    /** An authorised Alipay order is recorded on the backend; unpaid it fails, paid it succeeds and is called back. */
    @Test
    public void alipayOrderIsRecordedAndUnpaidUntilTheChannelSaysPaid() throws Exception {
        BackendServer server = BackendServer.start();
        try (BackendCarrier carrier = BackendCarrier.install()) {
            SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig());
            answer(AuthTask.class, "resultStatus", "9000");
            answer(AuthTask.class, "result", "auth_code=1");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<Boolean> results = new ArrayList<>();

            PayManager.getInstance().requestPay(activity, 3, "19.9", PayChannels.Channel.ALIPAY, "test", "", 2, (ok, code, msg) -> results.add(ok));
            WalletRewardTest.await(() -> results.isEmpty() ? null : results);
            assertFalse(results.get(0));
            JSONObject first = server.rewards().payRecords.get("T1");
            assertEquals("2", first.getString("channel"));
            assertFalse(first.has("clientPaid"));

            answer(PayTask.class, "resultStatus", "9000");
            PayManager.getInstance().requestPay(activity, 3, "19.9", PayChannels.Channel.ALIPAY, "test", "", 2, (ok, code, msg) -> results.add(ok));
            WalletRewardTest.await(() -> results.size() < 2 ? null : results);
            assertTrue(results.get(1));
            WalletRewardTest.await(() -> server.rewards().payRecords.get("T2").optBoolean("clientPaid") ? results : null);
        } finally {
            server.stop();
            answer(AuthTask.class, "resultStatus", "6001");
            answer(AuthTask.class, "result", "");
            answer(PayTask.class, "resultStatus", "6001");
        }
    }

    /** The Alipay stand-ins always answer unpaid; only this test makes one order paid, through their private fields. */
    private static void answer(Class<?> standIn, String field, String value) throws ReflectiveOperationException {
        Field answer = standIn.getDeclaredField(field);
        answer.setAccessible(true);
        answer.set(null, value);
    }
}
