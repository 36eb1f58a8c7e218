/*
 * Configures and drives the analytics SDK through static methods. initSensors moves onto the main
 * thread, builds the server URL and starts SensorsDataAPI. It then identifies the device under an
 * account id built from the scene code and the ad SDK's device id, registers super properties and
 * tracks a fragment screen. The IdentifyCallback runs on the main thread, either at once when the
 * SDK already holds that id or from the SDK's identify listener. Only doInitSensors calls
 * startWithConfigOptions, and the other SDK calls go through the shared instance it starts. Custom
 * events go to a bridge handler instead of the SDK.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.sdk.UrlChecker;

import app.util3.DeviceUtils2;
import app.util3.DisplayUtils;
import app.util3.NavigationRouter;
import app.util3.StringResolver;
import app.util3.StringUtils2;

import codec.StringDecoder;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.SensorEventBridge;

/**
 * Wrapper around the Sensors Data SDK.
 */
public class SensorsTracker {

    /**
     * Handler bound to the main looper and created at class load; runOnMainThread uses it when it
     * is called from other threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Wraps the name and properties in a SensorEventBridge and installs it as the callback of
     * UrlChecker's handler; no SDK call is made here, so delivery depends on that handler.
     */
    private static void postEvent(String eventName, JSONObject jsonObject) {
        SensorEventBridge event = new SensorEventBridge( );
        event.setEventName(eventName);
        event.setSensorData(jsonObject);
        UrlChecker.getHandler( ).setCallback(event);
    }

    /**
     * Returns the DeviceUtils2 carrier name, or an empty string if that lookup throws, so an
     * exception never escapes into setUserProfile.
     */
    private static String getChannelName(Context context) {
        String name = "";
        try {
            name = DeviceUtils2.getCarrierName(context);
        } catch (Exception ex) {
        }

        return name;
    }

    /**
     * Runs the task inline when already on the main looper, otherwise posts it, and drops null
     * tasks. In the posted case the caller returns before the task runs, so initSensors can return
     * before the SDK has started.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Registers the super properties sent with every event.
     */
    private static void registerSuperProperties2() {
        // Puts the SdkFacade domain and the ad SDK app id into one object and registers it with
        // the SDK. A JSONException is printed, and registration is then skipped.
        try {
            JSONObject registerProperties = new JSONObject();
            registerProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getDomain());
            String appChannel = AdSdkManager.getInstance( ).appConfig.getAppId();
            // A null or empty app id becomes "", because JSONObject.put with a null value would
            // remove the key instead of storing it.
            if (TextUtils.isEmpty(appChannel)) {
                appChannel = "";
            }
            registerProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appChannel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(registerProperties);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Notified once the device is identified; both paths that call it go through runOnMainThread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void identifyUser(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * The null check runs inside the task, so a null callback is simply ignored on the main
     * thread.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Initializes the SA SDK on the main thread and identifies the device.
     * @param application Application
     * @param isDebug     boolean
     */
    public static void initSensors(Application application, boolean isDebug, String fromSceneCode, IdentifyCallback identifyCallback) {
        // Defers all work to doInitSensors on the main thread; from a background caller this
        // returns at once and the callback fires later.
        runOnMainThread(() -> {
                doInitSensors(application, isDebug, fromSceneCode, identifyCallback);
        });
    }

    private static void doInitSensors(Application application, boolean isDebug, String fromSceneCode, IdentifyCallback identifyCallback) {
        // Server URL is the StringResolver prefix plus a fixed segment plus one of two suffixes
        // chosen by isDebug.
        String serverUrl = StringResolver.getPrefixedKey()+StringDecoder.decode(new byte[]{}, new byte[]{})
                + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
        // auto-track event type mask
        saConfigOptions.setAutoTrackEventType(15);
        // Debug builds also turn on SDK logging; the JavaScript bridge and crash tracking are
        // enabled in every build.
        saConfigOptions.enableLog(isDebug);
        saConfigOptions.enableJavaScriptBridge(true);
        saConfigOptions.enableTrackAppCrash();

        // 初始化 SDK
        SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
        SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
        // The ad SDK device id is mandatory. An empty one throws IllegalArgumentException after
        // the SDK has already started, so identification, super properties and the fragment screen
        // are all skipped.
        String dpid = AdSdkManager.getInstance().getDeviceId();
        if (TextUtils.isEmpty(dpid)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Account id joins the scene code, a fixed segment and the device id; a null fromSceneCode
        // becomes the text "null" through string concatenation.
        String accountId = fromSceneCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + dpid;
        // When the SDK's distinct id already equals this account id, the callback fires right away
        // instead of through the listener, and the same follow-up steps run before returning.
        if (TextUtils.equals(accountId, sensorsAPI.getDistinctId())) {
            // already identified with this id
            notifyIdentify(identifyCallback);
            registerSuperProperties2();
            trackFragmentScreen();
            return;
        }
        // The listener is added before identify(accountId) so its identify() hook can relay to the
        // caller's callback; the other hooks do nothing.
        sensorsAPI.addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject eventJSON) {
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void resetAnonymousId() {
            }

            @Override
            public void identify() {
                identifyUser(identifyCallback);
            }
        });
        sensorsAPI.identify(accountId);


        // These two steps run on both branches, after identify has been requested.
        registerSuperProperties2();
        trackFragmentScreen();
    }

    /**
     * Falls back to a locally built device-info object when the SDK returns an empty
     * preset-properties object.
     */
    public static JSONObject presetProperties() {
        JSONObject presetsProps = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetsProps.length() == 0) {
            presetsProps = buildDeviceInfo();
        }
        return presetsProps;
    }

    /**
     * Collects OS, SDK, device, app, screen, network, carrier, process, timezone and Android id
     * values. Any exception stops collection and returns what was put so far, so the result can be
     * partial.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            // A non-empty HarmonyOS version selects one OS label with that version; otherwise
            // another label is stored with DeviceUtils.getOS().
            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOS)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOS);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            String versionName = AppInfoUtils.getAppVersionName(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);

            // Index 1 of the size array goes under the first key and index 0 under the second.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String connectionType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed string,
            // next to the raw type.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(connectionType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionType);


            // Carrier, timezone offset and Android id are optional: each is put only when present,
            // so the key is absent rather than empty.
            String carrier = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Sets the one-time user profile properties.
     */
    public static void setUserProfile(boolean isLogin) {
        // Sends device, screen, network, carrier-name and login values through profileSetOnce,
        // which only fills properties that the profile does not yet have.
        try {
            String connectionType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance( ).getContext());
            boolean isWifi = false;
            // isWifi stays false for a null or empty network type; otherwise it is true only on an
            // exact match with one fixed string.
            if (!DeviceUtils2.isNullOrEmpty(connectionType)) {
                isWifi = connectionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            JSONObject kvObject = new JSONObject();
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are stored as strings, while isWifi and isLogin stay
            // booleans.
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance( ).getContext()));
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance( ).getContext()));
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannelName(AdSdkManager.getInstance( ).getContext()));
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionType);
            kvObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLogin);
            SensorsDataAPI.sharedInstance().profileSetOnce(kvObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tracks the app install event, skipped on some older devices of one manufacturer.
     */
    public static void trackAppInstall2() {
        // On one manufacturer at API level 25 or lower, the install event is skipped when
        // NavigationRouter.isPopConfirmEnabled() is true; all other cases go on to track it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (NavigationRouter.isPopConfirmEnabled( )) {
                return;
            }
        }
        try {
            JSONObject infoMap = new JSONObject();
            // The install event carries the SdkFacade version name; any exception is printed and
            // the event is not sent.
            infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getVersionName( ));
            SensorsDataAPI.sharedInstance().trackAppInstall(infoMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Custom events go through postEvent to the bridge handler, not straight to the SDK.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        postEvent(eventName, properties);
    }


}
