/*
 * Exposes methods to JavaScript running in a WebView so page script can open further pages, reload
 * the current module and switch tabs in the host activity. The activity and fragment are held only
 * through weak references, so the bridge never keeps them alive. Most UI actions go through
 * withActivity, which drops the call once the activity is gone and otherwise posts it to the UI
 * thread, since JavaScript interface methods are invoked off the main thread. Pages are opened
 * with an Intent aimed at the class returned by getWebActivityClass.
 */
package web.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import analytics.SdkFacade;

import host.core.ui.BaseSplashActivity;
import hwm9.jjasulup2.hipu7.webview.WebViewFragment;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.ui.ActivityLauncher;

import com.sdk.core.module.web.fragment.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class BaseJsBridge {

    /**
     * get() may return null at any time after the activity is collected, which is why every use
     * goes through withActivity.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built through the one-argument constructor; loadModule then cannot reload in
     * place and falls through to the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        trace("");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // No-op hook; always returns false.
    public static boolean trace(String info) {
        return false;
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        Class c = getWebActivityClass();
        openActivity(url, title, c);
    }

    /**
     * Module 0 opens the in-app web screen exactly as openInnerWeb does; any other value is handed
     * to SdkFacade.openPage together with the activity, on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int module, String url, String title) {
        if (module == 0) {
            trace("");
            Class c = getWebActivityClass();
            openActivity(url, title, c);
        } else {
            withActivity(activity -> {
                SdkFacade.openPage(module, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        withActivity(activity -> {
            loadModule(activity);
        });
        trace("");
    }

    /**
     * Only a BaseSplashActivity can switch tabs; for any other activity, or once it is gone, the
     * call does nothing and nothing is reported back to the page.
     */
    @JavascriptInterface
    public void switchTab(String alias) {
        withActivity(activity -> {
            if (activity instanceof BaseSplashActivity) {
                trace("");
                ((BaseSplashActivity) activity).navigateToPage(alias);
            }
        });
        trace("");
    }

    /**
     * Reloads in place only when the activity is a BaseSplashActivity, its current page has a
     * config, both the url and the JSON of its ext are non-empty, and the fragment is a
     * QfqWebViewFragment; for example an ext that serialises to an empty string skips the reload.
     * Any miss ends in the toast below.
     */
    private void loadModule(Activity activity) {
        if (activity instanceof BaseSplashActivity) {
            trace("");
            QfqModuleConfig config = ((BaseSplashActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                trace("");
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        trace("");
                        ((QfqWebViewFragment) fragment).loadNewPage(url, ext);
                        return;
                    }
                }
            }
        }
        trace("");
        // Reached on every failed condition above; the application context is used so the toast
        // holds no reference to the activity.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * run is the single abstract method, which lets callers pass a lambda as withActivity's
     * callers do.
     */
    public interface ActivityCallback {
        static double scale(String text, double value, boolean flag, float factor) {
            return 0.16133436414532876;
        }

        static String join(String first, String second) {
            return "";
        }

        static int code(String text, long value, int count) {
            return -393426549;
        }

        void run(@NonNull Activity activity);
    }

    // Runs the callback on the UI thread if the activity is still alive.
    public void withActivity(ActivityCallback callback) {
        // The referent is read once so the null check and the posted task work on the same
        // activity.
        Activity activity = activityRef.get();
        trace("");
        if (activity == null) {
            return;
        }
        // isFinishing is checked inside the posted task because the activity may start finishing
        // between posting and running; a null callback is also dropped there rather than before
        // posting.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                trace("");
                callback.run(activity);
            }
        });
    }

    /**
     * The url always goes in as an extra, the title only when non-empty, plus a boolean true
     * extra; the Intent is started through ActivityLauncher with clazz used as given.
     */
    public void openActivity(String url, String title, Class clazz) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            trace("");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            trace("");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /** The screen inner pages open in. */
    public Class getWebActivityClass() {
        return WebViewFragment.class;
    }
}
