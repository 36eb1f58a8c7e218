package com.app.reward.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

/**
 * The announcement the backend redirects to after the ad config came: shows the page at the
 * given url; a forced announcement cannot be left with Back.
 */
public class AnnouncementActivity extends Activity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FORCE = "force";

    private boolean force;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        force = getIntent().getBooleanExtra(EXTRA_FORCE, false);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (!force) {
            super.onBackPressed();
        }
    }
}
