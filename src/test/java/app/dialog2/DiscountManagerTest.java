package app.dialog2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;

import app.camera.vip.ImageVipManager;
import app.request.RequestConfig;
import client.shell.base.login.SdkController;
import app.reward.WalletRewardTest;
import backend.BackendServer;
import testsupport.BackendCarrier;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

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

    /** The newcomer offer shows its countdown; buying through the unpaid billing stand-in gives no VIP. */
    @Test
    public void newcomerOfferCountsDownAndAnUnpaidPurchaseGivesNoVip() throws Exception {
        server.configs().put("", new JSONObject().put("newcomerDiscount",
                new JSONObject().put("count", 1).put("position", 2).put("countdown", 3600)));
        server.rewards().payOptions.put("options", new JSONArray().put(new JSONObject().put("position", 2).put("type", 2)
                .put("amount", 9.9).put("originalAmount", 30).put("channels", new JSONArray().put("alipay"))));
        SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        DiscountManager.getInstance().fetchDiscount(activity, "test", true, results::add);
        NewcomerWelfareDialog offer = WalletRewardTest.await(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog
                ? (NewcomerWelfareDialog) ShadowDialog.getLatestDialog() : null);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(((TextView) offer.findViewById(R.id.tv_countdown)).getText().toString().contains("00小时59分5"));

        offer.findViewById(R.id.tv_subscribe).performClick();
        WalletRewardTest.await(ShadowToast::getLatestToast);
        assertTrue(offer.isShowing());
        assertTrue(results.isEmpty());
        assertFalse(ImageVipManager.getInstance().isImageVip());
    }
}
