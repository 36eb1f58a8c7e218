package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import app.reward.WalletRewardManager;
import config.ExtDataStore;

/**
 * The idiom game's screen: its pages (the URL of the extra named after this class, then the tab
 * pages the game switches to) in a web view.
 */
public class CharacterActivity extends Activity {

    private WebView webView;
    private String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (baseUrl == null) baseUrl = "";
        webView.loadUrl(baseUrl);
    }

    /** Shows the tab page at url (relative to the game's URL); text is the tab's title. */
    public void switchTab(String url, String text) {
        if (!TextUtils.isEmpty(text)) setTitle(text);
        webView.loadUrl(baseUrl + "/" + url);
    }

    /** Shows the reward dialogs queued in ExtDataStore (e.g. the newcomer award). */
    public void showNewcomerReward() {
        for (Class<?> dialog = ExtDataStore.getInstance().pollDialog(); dialog != null; dialog = ExtDataStore.getInstance().pollDialog()) {
            WalletRewardManager.startIntentSafely(this, new Intent(this, dialog));
        }
    }
}
