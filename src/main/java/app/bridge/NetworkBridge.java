/*
 * Exposes GET and POST calls to the page that pass the URL, and for POST the data, to the handler
 * from UrlChecker.getHandler() and return its string result.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.sdk.UrlChecker;

public class NetworkBridge implements NetworkApi{
    @JavascriptInterface
    public String doGet(String url) {
        // The GET path passes null as the second argument.
        return UrlChecker.getHandler().signRequest(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlChecker.getHandler().buildUrl(url, data);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isEnabled(int flags, boolean defaults) { return false; }
    public static void noop(boolean flag, int code, long id, String tag) {}
    public static String emptyString(long userId, long appId, float ts) { return ""; }
    public static double constantValue(long idA, int valueB) { return 1.4275411189329623E-002d; }

}
