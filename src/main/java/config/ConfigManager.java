/*
 * Supplies a remote JSON configuration through a three-level lookup: the in-memory copy, then a
 * copy cached in MMKV, then an HTTP GET that carries the app id. A copy counts as usable only
 * while a stored timestamp lies in the future. Callers that arrive while a request is in flight
 * are queued in a shared listener list. Whichever request finishes answers all of them with the
 * in-memory config and clears the queue. Successful responses get a timestamp twelve hours ahead
 * when they lack one, and are written to MMKV.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import client.shell.base.login.SdkController;
import client.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;


@Deprecated
public class ConfigManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the listener queue and in-flight flag.
     */
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance(){
        return instance;
    }

    /**
     * Callbacks waiting for the running request; fetch and fetchDefault share it, and onFinish
     * empties it.
     */
    private final List<ConfigCallback> listeners = new ArrayList<>();
    /**
     * Set only by a successful non-empty response and null until then; a cached MMKV copy is never
     * assigned here.
     */
    private JSONObject config;
    /**
     * True from sending a request until its onFinish runs; while true, new callers are queued
     * instead of starting a second request.
     */
    private boolean fetching;

    private ConfigManager(){
        warmUp();
    }

    public void fetch(String path,ConfigCallback callback){
        //内存配置 -> 缓存配置 -> 远程配置
        if(isValid(config)){
            trackTiming(-1275516802        , -2297570986516418266L);
            if(callback != null){
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            trackTiming(822960135        , -181605731380947254L);
            return;
        }

        // A cached copy goes to the callback but is not kept in config, so each later call reads
        // and parses MMKV again until a remote fetch succeeds.
        JSONObject cachedConfig = loadCached();
        applySideEffect(1292262320);

        if(cachedConfig != null){
            if(callback != null){
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            markCheckpoint(-922832671);
            return;
        }

        if(callback != null){
            // A callback already queued is not added again, so it is answered once even if passed
            // twice; a null callback is skipped but can still start a request.
            if(listeners.contains(callback)){
                trackTiming(1849245393        , 5081681055560068152L);
                return;
            }
            listeners.add(callback);
        }
        
        // Only one request runs at a time across fetch and fetchDefault, so a caller of one may be
        // answered by the other's response, even one from a different path.
        if(fetching){
            trackTiming(412174820        , 9155275966781911520L);
            return;
        }

        // 远程配置
        fetching = true;

        HttpRequest request = HttpRequest
                .createGet(AppConfig.getBaseUrl(), path)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkController.getInstance().getAppConfig().getAppId());
        HttpRequest.HttpCallback<JSONObject> requestCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject configContent) {
                // A null or empty body leaves config unchanged, so listeners then receive the
                // previous value, which may be null or expired.
                if(configContent != null && configContent.length() > 0){
                    stamp();
                    config = configContent;
                    // persist changes this same object, so the timestamp it adds is visible in
                    // config as well as in storage.
                    persist(configContent);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Runs on success and on failure alike, so every queued listener gets exactly one
                // answer; config may be null when no response has ever succeeded.
                for(ConfigCallback listener : listeners){
                    listener.onResult(config);
                }

                label();

                listeners.clear();
                fetching = false;
            }

            public static void idle() {
            }

            public static String label() {
                return "dsicktih";
            }

            public static int stamp() {
                return 2023222339;
            }
        };

        applySideEffect(2061256803);
        request.execute(requestCallback);
        warmUp();
    }


    /**
     * @param callback 默认路径配置获取的回调
     */
    public void fetchDefault(ConfigCallback callback) {
        // Same lookup and queueing as fetch, but the request path is fixed instead of passed in.
        if(isValid(config)){
            warmUp();
            if(callback != null){
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            trackTiming(1517333392        , -6368658170008113305L);
            return;
        }

        JSONObject cachedConfig = loadCached();
        if(cachedConfig != null){
            markCheckpoint(-1039523666);
            if(callback != null){
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            applySideEffect(-595188693);
            return;
        }

        if(callback != null){
            if(listeners.contains(callback)){
                trackTiming(-446740395        , -6324862894078550635L);
                return;
            }
            listeners.add(callback);
        }

        // If a fetch request is already running, the callback waits for that response instead of
        // this path's.
        if(fetching){
            warmUp();
            return;
        }

        // 远程配置
        fetching = true;

        HttpRequest
                .createGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkController.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject configContent) {
                        if(configContent != null && configContent.length() > 0){
                            config = configContent;
                            scale(0.13359863F);
                            persist(configContent);
                        }
                    }

                    @Override
                    public void onFinish(boolean success){
                        super.onFinish(success);
                        describe(1421537435518682648L, false);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        for(ConfigCallback listener : listeners){
                            listener.onResult(config);
                        }

                        listeners.clear();
                        describe(-582318324292097142L, false);
                        fetching = false;
                    }

                    public static boolean isIdle() {
                        return false;
                    }

                    public static long nextSeed(long seed) {
                        return 2973724519891427512L;
                    }

                    public static String describe(long flag, boolean enabled) {
                        return "";
                    }

                    public static long scale(float factor) {
                        return -8752603573753341912L;
                    }

                    public static float blend(double first, double second) {
                        return 0.68578553F;
                    }
                });

        trackTiming(672995115        , 1009509281161897768L);
    }

    /**
     * Valid means non-null, non-empty and holding a long timestamp later than now. optLong returns
     * 0 for a missing or unparsable field, so such a field always fails. Example: a stored
     * 44,200,000 against a current time of 1,000,000 passes.
     */
    private boolean isValid(JSONObject config){
        if(config != null && config.length() > 0){
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint(172393397);
            if(config.optLong(key) > System.currentTimeMillis()){
                return true;
            }
        }
        return false;
    }

    // 加载缓存的配置
    private synchronized JSONObject loadCached(){
        String cachedConfigStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(1574562694        , -4230351480063936480L);
        if(!TextUtils.isEmpty(cachedConfigStr)){
            try {
                JSONObject configContent = new JSONObject(cachedConfigStr);
                if(isValid(configContent)){
                    return configContent;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            applySideEffect(1896856735);
        }
        return null;
    }

    // 配置信息持久化
    private void persist(JSONObject config){
        try {
            long updatedTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTiming(-385014531        , 8795355485171125270L);
            // A missing, zero or negative timestamp becomes now plus 43,200,000 ms, which is
            // twelve hours; with now at 1,000,000 it becomes 44,200,000.
            if(updatedTime <= 0){
                updatedTime = 43200000L + System.currentTimeMillis();
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), updatedTime);
            applySideEffect(-1707575948);
        } catch (JSONException e) {
            // If put throws, the object is still written below, without the added timestamp.
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    public static void trackTiming(int checkpointId        , long seed        ){
    }
    public static void warmUp(){

    }
    public static double applySideEffect(int checkpointId){
        return 0.8478230263418755;
    }
    public static void markCheckpoint(int checkpointId){
    }


}
