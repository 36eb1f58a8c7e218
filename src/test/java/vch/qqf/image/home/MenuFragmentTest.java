package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The home menu; the photo list answers are handed to the callbacks the screen registers (no network here). */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    /** The home's VIP check ends with everyone VIP (its request fails, isNeedVip is off); later screens start unchecked. */
    @After
    public void forgetTheVipCheck() throws Exception {
        java.lang.reflect.Field instance = app.camera.vip.ImageVipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void menuShowsTheTabsOfThePhotoListWithTheirBackgroundsAndOpensPaywallAndWallet() throws Exception {
        // The app hosts the menu in MainActivity (its VIP branch talks to it).
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        // The presenter's photo-list answer: its tabs.
        menu.showTabs(Arrays.asList("热门", "证件照"));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView tabs = host.findViewById(R.id.rv_bg_type);
        assertEquals(2, tabs.getAdapter().getItemCount());
        assertEquals(2, ((ViewPager) host.findViewById(R.id.vp_image)).getAdapter().getCount());
        tabs.measure(0, 0);
        tabs.layout(0, 0, 1000, 100);
        assertEquals("热门", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_bg_type)).getText().toString());

        // The first tab's grid gets its list answer the way its request callback hands it on: demo tile first.
        BgImageFragment grid = null;
        for (Fragment f : menu.getChildFragmentManager().getFragments()) {
            if (f instanceof BgImageFragment && f.getArguments().getInt("index") == 0) grid = (BgImageFragment) f;
        }
        ImageResponse<SyvaVikBean> page = QfqStringUtil.fromJson("{\"data\":[{\"title\":\"a\",\"data\":{\"thumbnail\":\"file:///a.png\"}},"
                + "{\"title\":\"c\",\"data\":{\"thumbnail\":\"file:///c.png\"}}]}", new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
        BgImageFragment.attachDemoItems(grid, page.data);
        BgImageFragment.adapterOf(grid).setData(page.data, true);
        assertEquals(3, ((RecyclerView) grid.getView().findViewById(R.id.rv_bg_image)).getAdapter().getItemCount());
        assertEquals(true, BgImageFragment.adapterOf(grid).getItem(0).isDemo);

        host.findViewById(R.id.iv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.tv_withdraw).performClick();
        for (int i = 0; i < 200 && shadowOf(host).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
