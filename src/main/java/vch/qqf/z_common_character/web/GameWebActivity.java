package vch.qqf.z_common_character.web;

import app.web.bridge.GameRewardBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The game's pages: a common web page with the game bridge added under "DRQFQ".
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        getWebView().addJavascriptInterface(new GameRewardBridge(this, null), "DRQFQ");
    }
}
