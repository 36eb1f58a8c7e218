package analytics;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import ads.mediation.AdSdk;

import app.client.core.hybrid.api.update.UpdateInfo;
import app.client.core.hybrid.api.update.UpdateParser;
import app.sdk.ResponseListener;

import config.AppConfig;

/**
 * Asks the backend for the app's update info and hands it (null when there is none or the call
 * fails) to the handler on the main thread.
 */
public class IxreTiaTracker implements TaskCallback {

    static final String UPDATE_PATH = "api/app/update";

    @Override
    public void process(final StatusHandler callback) {
        AdSdk.getSplashLoader().sendRequest(AppConfig.getBaseUrl(), UPDATE_PATH, null, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                UpdateInfo info = null;
                try {
                    UpdateParser parser = new UpdateParser();
                    parser.jsonObjToJavaBean(new JSONObject(response));
                    info = parser.getModel();
                } catch (Exception ignored) {
                }
                deliver(callback, info);
            }

            @Override
            public void onError(int code, String message, String recommendedAction) {
                deliver(callback, null);
            }
        });
    }

    private static void deliver(final StatusHandler callback, final UpdateInfo info) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onStatus(info));
        }
    }
}
