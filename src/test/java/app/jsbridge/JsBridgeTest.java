package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.host.AdHostCallback;
import lib.sdk.core.browser.activity.BaseWebActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** A page host that records what the bridge tells it. */
    static class Host implements AdHostCallback {
        final Activity activity;
        final List<String> calls = new ArrayList<>();

        Host(Activity activity) {
            this.activity = activity;
        }

        public void onAdShown() { calls.add("shown"); }
        public void onAdClicked() { calls.add("clicked"); }
        public void onAdClosed() { calls.add("closed"); }
        public void onAdError(String message) { calls.add("error"); }
        public Activity getActivity2() { return activity; }
        public void onAdFailed(int code, String message) { calls.add("failed " + code + " " + message); }
        public void onReward(String type, String info) { calls.add("reward " + type); }
        public void onVerify(boolean verified, String info) { calls.add("verify"); }
    }

    private final BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class,
            new Intent().putExtra(BaseWebActivity.EXTRA_URL, "http://127.0.0.1:18765/page")).setup().get();
    private final Host host = new Host(page);
    private final JsBridge bridge = new JsBridge(host);

    @Test
    public void videoAdWithAdsOffRewardsAtOnceAndAdEventsReachTheHost() {
        bridge.showVideoAdWithType(5, "code", "{}");
        bridge.pullVideoWithDialog(3, "no fill");
        bridge.onQfqReady();
        assertEquals(List.of("reward null", "failed 3 no fill", "closed"), host.calls);
    }

    @Test
    public void toastsAndPagesByTypeAndStatusBar() {
        bridge.showToastWithType(1, "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        bridge.openWebModuleWithType(1, "http://127.0.0.1:18765/rules");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18765/rules", started.getStringExtra(BaseWebActivity.EXTRA_URL));

        assertTrue(bridge.getStatusBarHeight() >= 0);
    }

    @Test
    public void pullToRefreshReloadsTheWebScreenAndStopEndsTheSpinner() {
        page.getSwipeRefreshLayout().setRefreshing(true);
        bridge.pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1:18765/page", shadowOf(page.getWebView()).getLastLoadedUrl());
        bridge.stopPullToRefresh();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }
}
