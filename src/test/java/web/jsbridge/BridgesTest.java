package web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.activity.CheckInActivity;
import app.reward.WalletRewardManager;
import app.web.bridge.GameRewardBridge;
import app.webbridge.WebJsBridge;
import hwm9.jjasulup2.hipu7.webview.WebViewFragment;
import lib.sdk.core.browser.activity.BaseWebActivity;
import sdk.core.lib.permission.PermissionManagerActivity;
import step.jsbridge.StepWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class BridgesTest {

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void baseBridgeOpensInnerPagesInTheWebScreenAndModulesByType() {
        BaseJsBridge bridge = new BaseJsBridge(host);
        bridge.openInnerWeb("http://127.0.0.1:18765/help", "Help");
        assertEquals(WebViewFragment.class.getName(), next().getComponent().getClassName());

        bridge.openWebModuleWithType(2, "http://127.0.0.1:18765/shop", "Shop");
        Intent page = next();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18765/shop", page.getStringExtra(BaseWebActivity.EXTRA_URL));
    }

    @Test
    public void appBridgeOpensItsPagesCheckInAndPermissions() {
        WebJsBridge bridge = new WebJsBridge(host);
        bridge.openInnerWeb("http://127.0.0.1:18765/task", "{\"config\":\"{\\\"buttonInfo\\\":{}}\"}");
        Intent page = next();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18765/task", page.getStringExtra(BaseWebActivity.EXTRA_URL));
        assertEquals("{\"buttonInfo\":{}}", page.getStringExtra(BaseWebActivity.EXTRA_PAGE_CONFIG));

        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        assertEquals("http://127.0.0.1:18765/task", shadowOf(web.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);

        bridge.openLuckCheckInDialog();
        assertEquals(CheckInActivity.class.getName(), next().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionManagerActivity.class.getName(), next().getComponent().getClassName());
        // the build is stamped with no channel (its version name is 1.0)
        assertEquals("", bridge.getAppChannel());
    }

    @Test
    public void stepBridgeAnswersTheStoredStepCountOfADay() {
        MMKV.defaultMMKV().encode("step_count:2026-12-19", 4321);
        StepWebBridge bridge = new StepWebBridge(host, null);
        assertEquals(4321, bridge.getStepCount("2026-12-19"));
        assertEquals(0, bridge.getStepCount("2026-12-18"));
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void gameBridgeCallsThePageBackWhenItsDialogClosesOnlyUnderAPlainName() {
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class).setup().get();
        GameRewardBridge bridge = new GameRewardBridge(page);
        bridge.showAnswerGuide(1, "onGuideClosed");
        shadowOf(Looper.getMainLooper()).idle();
        WalletRewardManager.dispatchResult("QfqAnswerGuideDialog", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onGuideClosed()", shadowOf(page.getWebView()).getLastLoadedUrl());

        bridge.showAnswerGuide(1, "alert(1);x");
        shadowOf(Looper.getMainLooper()).idle();
        WalletRewardManager.dispatchResult("QfqAnswerGuideDialog", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onGuideClosed()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
