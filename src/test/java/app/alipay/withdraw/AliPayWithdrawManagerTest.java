package app.alipay.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.WalletRewardManager;
import app.request.RequestConfig;
import client.shell.base.login.SdkController;
import app.reward.WalletRewardTest;
import backend.BackendServer;
import testsupport.BackendCarrier;

@RunWith(RobolectricTestRunner.class)
public class AliPayWithdrawManagerTest {

    private BackendServer server;
    private BackendCarrier carrier;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        carrier = BackendCarrier.install();
    }

    @After
    public void stop() throws Exception {
        carrier.close();
        server.stop();
    }

    /** Available with the switch on and 100 coins; two refused binds close it; once bound it submits 100 coins to Alipay. */
    @Test
    public void availableWithinItsRulesUntilTwoBindsAreRefusedThenSubmits() throws Exception {
        server.rewards().coin = 100;
        SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AliPayWithdrawManager manager = AliPayWithdrawManager.getInstance();
        manager.loadConfig();
        WalletRewardTest.await(() -> server.rewards().served.isEmpty() ? null : manager);
        WalletRewardManager.loadWithdrawList(null);
        WalletRewardTest.await(() -> manager.isWithdrawAvailable() ? manager : null);

        List<Object> results = new ArrayList<>();
        manager.checkAndBind(activity, results::add);
        WalletRewardTest.await(() -> results.isEmpty() ? null : results);
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(manager.isWithdrawAvailable());
        manager.checkAndBind(activity, results::add);
        WalletRewardTest.await(() -> results.size() < 2 ? null : results);
        assertFalse(manager.isWithdrawAvailable());

        server.rewards().alipayBound = true;
        manager.checkAndBind(activity, results::add);
        WalletRewardTest.await(() -> results.size() < 3 ? null : results);
        assertNull(results.get(2));
        assertEquals(2, server.rewards().withdrawals.get(0).getInt("drawtype"));
        assertEquals(0, server.rewards().coin);
    }
}
