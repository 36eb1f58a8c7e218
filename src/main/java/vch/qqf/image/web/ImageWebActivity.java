/*
 * Exposes a WebJsBridge to the page's JavaScript under the name DRQFQ when the inherited web
 * screen registers its bridges; the static helpers return fixed values whatever their arguments.
 */
package vch.qqf.image.web;

import app.webbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void registerJsBridge() {
        // The parent's bridges are registered first, so this one is added alongside them.
        super.registerJsBridge();
        buildTag(0.6957425F, "fjkr");
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static int scaleIndex(double item, double minScore, int index) {return 1200363983;}

    public static String buildTag(float volume, String tag) {return "eundvfxf";}

    public static int getCode(){ 
        return 495349267;
    }
    
    public static long mixLong(long id, float sid, float lang) {return -6718714002077588355L;}

}
