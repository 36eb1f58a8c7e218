package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.camera.vip.ImageVipManager;
import backend.BackendServer;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        backend.rewards().payOptions.put("options", new JSONArray()
                .put(new JSONObject().put("type", 2).put("amount", 18).put("position", 1).put("channels", new JSONArray().put("alipay")))
                .put(new JSONObject().put("type", 3).put("amount", 88).put("originalAmount", 176).put("position", 2)
                        .put("channels", new JSONArray().put("alipay"))));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Ignore("SdkController.getAppConfig() is null until the start-up calls SdkController.init, and no backend call gets through yet (core network)")
    @Test
    public void optionsLoadAPlanIsChosenAndPaymentAnswersUnpaid() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = page.findViewById(R.id.recyclerView);
        waitFor(() -> options.getAdapter().getItemCount() == 2);
        assertEquals(2, options.getAdapter().getItemCount());
        assertEquals("VIP会员仅需18元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());

        options.measure(0, 0);
        options.layout(0, 0, 1080, 400);
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("VIP会员仅需88元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());
        assertEquals("5.0折抢购", ((TextView) page.findViewById(R.id.tv_discount)).getText().toString());

        page.findViewById(R.id.rl_action).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(ImageVipManager.getInstance().isImageVip());
        assertFalse(page.isFinishing());
    }
}
