package analytics;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.sdk.ResponseListener;
import app.sdk.UrlChecker;
import app.sdk.core.SdkApplication;
import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.UserInfoResponse;
import app.util3.StringUtils2;

import network.RequestCallback;

import framework.common.control.bridge.report.SessionInfo;

import remote.sdk.core.ad.model.AdNavigationConfig;

/**
 * The app's bridge host: sends the backend calls of the SDK shell through the signed request
 * layer ({@link UrlChecker#getHandler()}) and keeps the host's small state (level, density,
 * flags, the user's coins).
 */
public class RewardPresenter implements BridgeHost {

    private final SessionInfo session = new SessionInfo();
    private int level;
    private double density = 1.0;
    private boolean enabled;
    private boolean visible;
    private WebBridge.ResultCallback resultCallback;

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public SessionInfo getSession() {
        return session;
    }

    @Override
    public double getDensity() {
        return density;
    }

    @Override
    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setDensity(double density) {
        this.density = density;
    }

    /** Loads url for the activity and hands the answer (or the failure) to listener. */
    @Override
    public void attach(Activity activity, final String url, final Listener listener) {
        UrlChecker.getHandler().getWithCallback(url, null, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                if (resultCallback != null) {
                    resultCallback.success();
                }
                if (listener != null) {
                    listener.onResult(url, response);
                }
            }

            @Override
            public void onError(int code, String message, String recommendedAction) {
                if (resultCallback != null) {
                    resultCallback.fail();
                }
                if (listener != null) {
                    listener.onError(message);
                }
            }
        });
    }

    @Override
    public void registerCallback(WebBridge.ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public boolean isReady() {
        return enabled;
    }

    @Override
    public boolean hasPermission() {
        return visible;
    }

    @Override
    public boolean isOnline() {
        Context context = SdkApplication.instance;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void invokeService(String route, String network, JSONObject content, ResponseListener listener) {
        UrlChecker.getHandler().postJson(network + route, content, listener);
    }

    @Override
    public void invokeAsync(String route, String network, JSONObject content, RequestCallback callback) {
        UrlChecker.getHandler().postJsonSecure(network + route, content, callback);
    }

    @Override
    public void postRequest(String network, String path, JSONObject params, RequestCallback callback) {
        UrlChecker.getHandler().postJsonAuth(network + path, params, callback);
    }

    @Override
    public void sendEvent(String network, String event, JSONObject params, ResponseListener listener) {
        UrlChecker.getHandler().getWithCallback(network + event, params == null ? null : params.toString(), listener);
    }

    @Override
    public void sendRequest(String network, String path, JSONObject params, ResponseListener listener) {
        UrlChecker.getHandler().postJson(network + path, params, listener);
    }

    /** Keeps the user's new coin count on the signed-in user's record. */
    @Override
    public void addCoins(int coins) {
        UserInfoResponse user = AdSdkManager.getInstance().getUserModel();
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(coins);
        }
    }

    /** The navigation lists of the remote ad config's template, or null before the config came. */
    @Override
    public AdNavigationConfig getNavigationConfig() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return StringUtils2.fromJson(StringUtils2.toJson(config.getTemplate()), AdNavigationConfig.class);
    }

    @Override
    public boolean isAvailable() {
        return enabled;
    }
}
