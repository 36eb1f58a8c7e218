package web.jsbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import codec.StringDecoder;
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
}
