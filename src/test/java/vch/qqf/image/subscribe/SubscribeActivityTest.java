package vch.qqf.image.subscribe;

import static app.reward.WalletRewardTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.camera.vip.ImageVipManager;
import backend.BackendServer;
import testsupport.BackendCarrier;
import vch.qqf.image.R;

/** The paywall; its pay-options request is carried to the backend stand-in (which has no extra config). */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Test
    public void optionsLoadAPlanIsChosenAndPaymentAnswersUnpaid() throws Exception {
        BackendServer backend = BackendServer.start();
        try (BackendCarrier carrier = BackendCarrier.install()) {
            backend.rewards().payOptions.put("options", new JSONArray("[{\"type\":2,\"amount\":18,\"position\":1,\"channels\":[\"alipay\"]},"
                    + "{\"type\":3,\"amount\":88,\"originalAmount\":176,\"position\":2,\"channels\":[\"alipay\"]}]"));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
            SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();

            RecyclerView options = page.findViewById(R.id.recyclerView);
            await(() -> options.getAdapter().getItemCount() == 2 ? true : null);
            assertEquals("VIP会员仅需18元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());

            options.measure(0, 0);
            options.layout(0, 0, 1080, 400);
            options.findViewHolderForAdapterPosition(1).itemView.performClick();
            assertEquals("VIP会员仅需88元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());
            assertEquals("5.0折抢购", ((TextView) page.findViewById(R.id.tv_discount)).getText().toString());

            page.findViewById(R.id.rl_action).performClick();
            await(ShadowToast::getLatestToast);
            assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
            assertFalse(ImageVipManager.getInstance().isImageVip());
            assertFalse(page.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
