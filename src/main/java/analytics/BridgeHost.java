/*
 * Declares what a host exposes to the web bridge: attaching to an Activity with a URL and a
 * Listener for results or errors, and registering a WebBridge.ResultCallback. It also offers state
 * queries and several network calls that take a route or path, a network name and JSON content,
 * and answer through either a ResponseListener or a RequestCallback.
 */
package analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ResponseListener;

import network.RequestCallback;

import framework.common.control.bridge.report.SessionInfo;

public interface BridgeHost {

    static boolean isPaused(int depth        ) { return false; }
    static double getSpeed() { return 0.12713045671270096;}
    static void flush(long delay        , long threshold        , boolean success        , double min        ) {
    }

    void setLevel(int level);

    SessionInfo getSession();

    double getDensity();

    void setEnabled(boolean enable);

    void setVisible(boolean visible);

    void setDensity(double density);

    /**
     * Binds the host to an Activity and a URL; the Listener receives each result as a path and
     * message pair, or a failure reason.
     */
    void attach(Activity activity, String url, Listener listener);

    /**
     * 注册回调
     */
    void registerCallback(WebBridge.ResultCallback resultCallback);

    boolean isReady();

    boolean hasPermission();

    boolean isOnline();

    /**
     * The two invoke methods take the same arguments and differ only in the callback type they
     * report to.
     */
    void invokeService(String route, String network, JSONObject content, ResponseListener listener);

    void invokeAsync(String route, String network, JSONObject content, RequestCallback callback);

    void postRequest(String network, String path, JSONObject params, RequestCallback callback);

    void sendEvent(String network, String event, JSONObject params, ResponseListener listener);

    void sendRequest(String network, String path, JSONObject params, ResponseListener listener);

    void addCoins(int coins);

    remote.sdk.core.ad.model.AdNavigationConfig getNavigationConfig();

    boolean isAvailable();


    public interface Listener {
        void onResult(String path, String message);

        void onError(String reason);

        static boolean isSilent(){
            return false;
        }
        static float getAlpha(){
            return 0.15095425F;
        }
        static void notify(boolean enabled, String title){
        }
    }


}
