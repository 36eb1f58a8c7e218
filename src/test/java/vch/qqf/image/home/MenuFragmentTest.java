package vch.qqf.image.home;

import static app.reward.WalletRewardTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import testsupport.BackendCarrier;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The home menu; its photo-list, config and VIP requests are carried to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    /** The home's VIP check stays in its singleton; later screens start unchecked. */
    @After
    public void forgetTheVipCheck() throws Exception {
        java.lang.reflect.Field instance = app.camera.vip.ImageVipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static JSONObject picture(String title) throws Exception {
        return new JSONObject().put("title", title).put("data", new JSONObject().put("thumbnail", "file:///" + title + ".png"));
    }

    @Test
    public void menuShowsTheTabsOfThePhotoListWithTheirBackgroundsAndOpensPaywallAndWallet() throws Exception {
        // The app hosts the menu in MainActivity (its VIP branch talks to it).
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        BackendServer backend = BackendServer.start();
        try (BackendCarrier carrier = BackendCarrier.install()) {
            backend.configs().put("", new JSONObject().put("isNeedVip", true));
            backend.images().addPicture("photo", 1, "热门", picture("a"));
            backend.images().addPicture("photo", 1, "证件照", picture("b"));
            backend.images().addPicture("photo", 1, "热门", picture("c"));
            MenuFragment menu = new MenuFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();

            RecyclerView tabs = menu.requireView().findViewById(R.id.rv_bg_type);
            await(() -> tabs.getAdapter().getItemCount() == 2 ? tabs : null);
            assertEquals(2, ((ViewPager) menu.requireView().findViewById(R.id.vp_image)).getAdapter().getCount());
            tabs.measure(0, 0);
            tabs.layout(0, 0, 1000, 100);
            assertEquals("热门", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_bg_type)).getText().toString());

            // The first tab's grid loads its own tab's list: the demo tile first, then "a" and "c".
            BgImageFragment grid = await(() -> {
                for (Fragment f : menu.getChildFragmentManager().getFragments()) {
                    if (f instanceof BgImageFragment && f.getArguments().getInt("index") == 0
                            && BgImageFragment.adapterOf((BgImageFragment) f).getItemCount() == 3) return (BgImageFragment) f;
                }
                return null;
            });
            assertTrue(BgImageFragment.adapterOf(grid).getItem(0).isDemo);

            // Each membership recheck puts the VIP icon at the same height; the offsets do not pile up.
            menu.setLoggedIn(false);
            ViewGroup.MarginLayoutParams vipMargins = (ViewGroup.MarginLayoutParams) menu.requireView().findViewById(R.id.iv_vip).getLayoutParams();
            int top = vipMargins.topMargin;
            menu.setLoggedIn(false);
            assertEquals(top, vipMargins.topMargin);

            // VIP is required (isNeedVip) and the user's detail says no VIP: the check offers the paywall once, so does the icon.
            assertEquals("app启动跳转", await(() -> shadowOf(host).getNextStartedActivity()).getStringExtra("source"));
            menu.requireView().findViewById(R.id.iv_vip).performClick();
            Intent paywall = shadowOf(host).getNextStartedActivity();
            assertEquals(SubscribeActivity.class.getName(), paywall.getComponent().getClassName());
            assertEquals("首页按钮跳转", paywall.getStringExtra("source"));
            menu.requireView().findViewById(R.id.tv_withdraw).performClick();
            assertEquals(QfqWalletDialog.class.getName(), await(() -> shadowOf(host).getNextStartedActivity()).getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }
}
