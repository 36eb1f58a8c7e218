/*
 * Initializes TTAdSdk with mediation for one app id per instance and reports how the startup went.
 * init rejects repeat calls and empty app ids, records a first-run flag in MMKV, then calls
 * TTAdSdk.init and TTAdSdk.start. The config it passes combines the caller's name, id and debug
 * flag with values from the AdSdkManager singleton. start answers through a callback, which sends
 * elapsed time and outcome to SensorsTracker when tracking is on and then forwards the result to
 * the caller's InitCallback. The firstRun field links the two phases: it is written before start
 * and read inside the callback.
 */
package adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util3.DeviceUtils2;

import analytics.SdkFacade;

import analytics.SensorsTracker;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdConfigParser;

/**
 * Handles TTAdSdk initialization with mediation.
 */
public class AdSdkInitializer {

    private static final String sdkTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used both to initialize the SDK and to read the Android ID passed as publisher device id.
     */
    private final Context appContext;
    private boolean initStarted;
    /**
     * Set by reportFirstRun before the SDK starts and read later by reportInit, so the init event
     * carries the first-run value.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context ctx) {
        appContext = ctx;
    }

    // Report init events
    private void reportInit(boolean success, long costMs) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // When tracking is off nothing is sent. A JSONException from put is swallowed, so the
        // event still goes out with whatever properties were added before it.
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    // First run detection and reporting
    private void reportFirstRun(String aid) {
        // The default of true means a store that has never been written reports a first run.
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {}
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        
        // Written only after the event is built, so the event carries the value read at the start
        // of this call.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // User segment info
    private MediationConfigUserInfoForSegment buildSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        seg.setUserId(AdSdkManager.getInstance().getDeviceId());
        seg.setChannel(AdSdkManager.getInstance().getChannel());
        
        AdConfigParser.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            Map<String, String> dims = cfg.getDimension();
            if (dims != null) {
                // Only entries whose key and value are both non-empty are copied: {a:"1", b:""}
                // becomes {a:"1"}. Custom infos are set only when at least one entry survives.
                Map<String, String> extras = new HashMap<>();
                for (Map.Entry<String, String> e : dims.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        extras.put(k, v);
                    }
                }
                if (!extras.isEmpty()) {
                    seg.setCustomInfos(extras);
                }
            }
        }
        return seg;
    }

    // Build TTAdConfig
    private TTAdConfig buildAdConfig(String name, String appId, boolean dbg) {
        // Extra values handed to the mediation layer through setLocalExtra, gathered from
        // SdkFacade and AdSdkManager flags at build time.
        HashMap<String, Object> local = new HashMap<>();
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurn2());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAdTurn2());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isRegistered());

        return new TTAdConfig.Builder()
                .appName(name)
                .appId(appId)
                .data(buildRitArray())
                .debug(dbg)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegment())
                        .setPublisherDid(DeviceUtils2.getAndroidId(appContext))
                        .setLocalExtra(local)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    // RIT data array
    private String buildRitArray() {
        // Returns "[]" when there is no ad config or the rit value is zero or negative. Otherwise
        // it returns a one-element array whose second entry holds the rit as text, so 123 becomes
        // "123".
        JSONArray arr = new JSONArray();
        AdConfigParser.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            int rit = cfg.getRitValue();
            if (rit > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {}
                arr.put(item);
            }
        }
        return arr.toString();
    }

    // Custom controller
    private TTCustomController buildCustomController() {
        // Tells the SDK not to read wifi state, phone state, Android ID or location, and not to
        // record audio; it only supplies a cached OAID.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // An OAID that is null or empty falls back to the SDK's default implementation.
                String oaid = AdSdkManager.getInstance().getOaidCache();
                if (DeviceUtils2.isNullOrEmpty(oaid)) {
                    return super.getDevOaid();
                }
                return oaid;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                // Mirrors AdSdkManager's registration flag at the moment the SDK asks.
                return AdSdkManager.getInstance().isRegistered();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    // Check if tracking enabled
    private boolean isTrackEnabled() {
        AdConfigParser.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        // Tracking is off when the config or its template is missing, or when the template's
        // TrackMInit value differs from the expected string.
        return cfg != null && cfg.getTemplate() != null 
                && TextUtils.equals(cfg.getTemplate().getTrackMInit(), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Init callback
    public interface InitCallback {
        /**
         * Invoked from the TTAdSdk.start success callback, on whatever thread the SDK uses.
         */
        void onSuccess();
        /**
         * Receives -1 when the app id is empty; otherwise it receives the SDK's own code and
         * message.
         */
        void onFailed(int code, String msg);
    }

    // Start SDK init
    public void init(String name, String aid, boolean dbg, InitCallback cb) {
        // A repeat call returns without invoking the callback, even if the first attempt failed.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (TextUtils.isEmpty(aid)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // cb may be null, and every callback use checks for that.
            if (cb != null) cb.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Set before the SDK calls so a reentrant call during init is ignored. It is never reset
        // on this instance.
        initStarted = true;

        String startMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + aid;

        // Taken before reportFirstRun and TTAdSdk.init, so the measured cost includes the MMKV
        // work and config building.
        long t0 = System.currentTimeMillis();
        reportFirstRun(aid);

        // init must run before start, because start relies on the config registered here.
        TTAdSdk.init(appContext, buildAdConfig(name, aid, dbg));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Covers the whole span from t0 to the callback: a t0 of 1000 and a callback at
                // 1850 give 850 ms.
                long cost = System.currentTimeMillis() - t0;
                reportInit(true, cost);
                if (cb != null) cb.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                long cost = System.currentTimeMillis() - t0;
                // Reports the failure before notifying the caller, with the same timing as the
                // success path.
                reportInit(false, cost);
                if (cb != null) cb.onFailed(code, msg);
            }
        });
    }
}
