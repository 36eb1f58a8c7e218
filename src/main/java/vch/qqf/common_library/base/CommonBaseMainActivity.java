package vch.qqf.common_library.base;

import android.text.TextUtils;

import host.core.ui.BaseSplashActivity;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The main tab screen as the web bridges and reward code see it: switching tabs by URL or title,
 * and the reward state of the app that the subclass keeps.
 */
public abstract class CommonBaseMainActivity extends BaseSplashActivity {

    /** True once the main screen is shown with no splash ad pending over it. */
    public abstract boolean isReady();

    public abstract void showNewcomerReward();

    public abstract boolean isRewardVideoLoaded();

    public abstract void refreshRewardState();

    /** The index of the first tab whose page URL contains the url, or -1. */
    protected int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            String tabUrl = modules.get(i).getConfig().getUrl();
            if (tabUrl != null && tabUrl.contains(url)) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasTabByUrl(String url) {
        return indexOfUrl(url) >= 0;
    }

    /** Selects the tab whose page URL contains tabUrl; the request URL is the page asked for inside it. */
    public void switchTabByUrl(String requestUrl, String tabUrl) {
        int index = indexOfUrl(tabUrl);
        if (index < 0) {
            index = indexOfUrl(requestUrl);
        }
        if (index >= 0) {
            selectTab(index);
        }
    }

    /** Selects the tab whose page URL contains the url, or else the one titled text. */
    public void switchTab(String url, String text) {
        int index = indexOfUrl(url);
        for (int i = 0; index < 0 && i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (!TextUtils.isEmpty(text) && text.equals(config.getTitle())) {
                index = i;
            }
        }
        if (index >= 0) {
            selectTab(index);
        }
    }
}
