package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        // VIP is needed (remote config) and the user has none.
        backend.configs().put("", new JSONObject().put("isNeedVip", true));
        for (String[] picture : new String[][]{{"热门", "a"}, {"证件照", "b"}, {"热门", "c"}}) {
            backend.images().addPicture("photo", 1, picture[0], new JSONObject().put("title", picture[1])
                    .put("data", new JSONObject().put("thumbnail", "http://127.0.0.1/" + picture[1] + ".png")));
        }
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

    @Ignore("no backend call gets through yet: app.sdk.ParamBuilder/HeaderInterceptor read hidden strings as System property / header names (core network)")
    @Test
    public void menuShowsTheTabsOfThePhotoListWithTheirBackgroundsAndTheVipIconOpensThePaywall() throws Exception {
        // The app hosts the menu in MainActivity (its VIP branch talks to it).
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MenuFragment()).commitNow();
        RecyclerView tabs = host.findViewById(R.id.rv_bg_type);
        waitFor(() -> tabs.getAdapter().getItemCount() == 2);

        assertEquals(2, tabs.getAdapter().getItemCount());
        assertEquals(2, ((ViewPager) host.findViewById(R.id.vp_image)).getAdapter().getCount());
        tabs.measure(0, 0);
        tabs.layout(0, 0, 1000, 100);
        assertEquals("热门", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_bg_type)).getText().toString());
        // The first tab's grid: its two backgrounds after the demo tile.
        waitFor(() -> host.findViewById(R.id.rv_bg_image) != null
                && ((RecyclerView) host.findViewById(R.id.rv_bg_image)).getAdapter().getItemCount() == 3);
        assertEquals(3, ((RecyclerView) host.findViewById(R.id.rv_bg_image)).getAdapter().getItemCount());

        host.findViewById(R.id.iv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
