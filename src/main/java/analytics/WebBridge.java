/*
 * Routes named actions from a web page to native code through NavigationRouter, using an Activity
 * held weakly. dispatch checks the action and that the Activity still exists, then compares the
 * action against a fixed set of names. Some actions forward or open pages with the Activity, one
 * reports an event, and others return a string synchronously through ValueCallback2.
 * ResultCallback is the success or failure callback type that BridgeHost registers.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util3.DeviceUtils2;
import app.util3.NavigationRouter;

import codec.StringDecoder;

public class WebBridge {

    /**
     * Weak so the bridge does not keep a destroyed Activity reachable; get() returns null once it
     * is collected, and dispatch rejects that.
     */
    private WeakReference<Activity> activityRef;
    public WebBridge(Activity activity) {
        // 持有 Activity 的弱引用
        trackTiming();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Runs on the caller's thread. The callback is called at most once, only for the
     * value-returning actions, and an unmatched action returns without calling it.
     */
    public void dispatch(String action, JSONObject params, ValueCallback2 callback) {
        if (DeviceUtils2.isNullOrEmpty(action)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeCapacity(0.07251110446030484);

        // Checked before any action is matched, so even actions that never use the Activity throw
        // IllegalArgumentException once it is gone.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackTiming();
            // optString yields an empty string for a missing key, so absent params reach
            // NavigationRouter as empty strings rather than null; params itself must not be null
            // here.
            NavigationRouter.forwardAction(
                activityRef.get(),
                params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        } else if(action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(
                NavigationRouter.resolveKey(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            );
        } else if(action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(
                NavigationRouter.resolveUrl(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            );
        } else {
            // The session token and model id branches read nothing from params, so they need no
            // params.
            ping(false, 0.21449584F, 0.20161845516366794);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(NavigationRouter.getSessionToken());
            } else if(action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(NavigationRouter.getModelId());
            } else {
                trackTiming();
                // If this last comparison also fails, the action is ignored without an exception
                // and without a callback.
                if(action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NavigationRouter.reportEvent(
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    );
                } else if(action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NavigationRouter.openNativePage(
                            activityRef.get(),
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    );
                }
            }
        }
    }
    /**
     * Receives a single string result, delivered synchronously from inside dispatch.
     */
    public interface ValueCallback2 {
        void onValue(String value);
        static float getBias(long payload        ) { return 0.42686307F; }
        static void log(String message        , int level        , boolean async        , int delayMs        ) {
        }
        static boolean isSet(long keyId        ) { return false; }
        static double getRatio(int flag        , long seed        , float weight        , String input        ) { return 0.15412607986072457; }
    }

    /**
     * Two-outcome callback with no payload; BridgeHost.registerCallback accepts it.
     */
    public interface ResultCallback {
        void success();
        void fail();
        static void noop(int error        , long signal        , boolean force        ) {
        }
        static double ratio(double min        , double max        , double threshold        ) { return 0.5170973404297097; }
        static String getKind(boolean ready        , int retryCount        , float weight        , float level        ) { return "jlal"; }
    }


    public static void ping(boolean enabled        , float weight        , double ratio        ){

    }

    public static float trackTiming(){
        return 0.927F;
    }
    public static boolean probeCapacity(double delay        ) {
        return true;
    }

}
