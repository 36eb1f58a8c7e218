package vch.qqf.common_walk.web;

import step.jsbridge.StepWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking pages: a common web page with the step bridge added under "DRQFQ".
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        getWebView().addJavascriptInterface(new StepWebBridge(this, null), "DRQFQ");
    }
}
