package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.camera.vip.ImageVipManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/** The paywall; the pay-options answer (and no extra config) is handed to the page the way its callbacks pass it on. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Test
    public void optionsLoadAPlanIsChosenAndPaymentAnswersUnpaid() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        SubscribeBean answer = QfqStringUtil.fromJson(new JSONObject("{\"options\":["
                + "{\"type\":2,\"amount\":18,\"position\":1,\"channels\":[\"alipay\"]},"
                + "{\"type\":3,\"amount\":88,\"originalAmount\":176,\"position\":2,\"channels\":[\"alipay\"]}]}").toString(), SubscribeBean.class);
        Method apply = SubscribeActivity.class.getDeclaredMethod("applyPayOptions", SubscribeBean.class, JSONObject.class);
        apply.setAccessible(true);
        apply.invoke(page, answer, null);

        RecyclerView options = page.findViewById(R.id.recyclerView);
        assertEquals(2, options.getAdapter().getItemCount());
        assertEquals("VIP会员仅需18元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());

        options.measure(0, 0);
        options.layout(0, 0, 1080, 400);
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("VIP会员仅需88元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());
        assertEquals("5.0折抢购", ((TextView) page.findViewById(R.id.tv_discount)).getText().toString());

        page.findViewById(R.id.rl_action).performClick();
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isImageVip());
        assertFalse(page.isFinishing());
    }
}
