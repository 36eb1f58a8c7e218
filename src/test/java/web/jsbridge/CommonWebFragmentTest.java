package web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import codec.StringDecoder;
import com.sdk.core.module.web.fragment.QfqWebViewFragment;
import hwm9.jjasulup2.hipu7.webview.CommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void webTabCarriesTheBaseBridge() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        // the tab module's argument, under its (hidden) key
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        android.webkit.WebView page = tab.getWebViewInstance().getView();
        assertTrue(shadowOf(page).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof BaseJsBridge);
    }

    /**
     * Recreated (a configuration change), the web tab reads its page again from its arguments, and
     * the receivers its old view registered are gone with that view.
     */
    @Test
    public void recreatedWebTabKeepsItsPageAndDropsTheOldReceivers() throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        tab.setArguments(args);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "web").commitNow();
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(screen.get()));
        int count = registered.size();

        screen.recreate();
        CommonWebFragment again = (CommonWebFragment) screen.get().getSupportFragmentManager().findFragmentByTag("web");
        assertEquals("{}", QfqWebViewFragment.getUrl(again));
        assertEquals(count, registered.size());
    }
}
