/*
 * Requests named entries from the ConfigStore that AdSdk's ad manager provides, passing a
 * PageCallback with each request so a failed request can be retried. Most entry points first ask
 * the store a yes/no question (isCached, isAvailable, isExpired, containsKey or removeKey) and
 * skip the request when the answer is true. They then call one of requestInt, requestFloat,
 * requestDouble, requestLong, requestObject or requestList. Retries are posted on the shared
 * main-thread Handler after retryDelay milliseconds, up to the callback's maxRetries. The callback
 * holds the activity weakly, so a collected activity ends the retry chain. Store exceptions are
 * swallowed, and the yes/no helpers report false on failure.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdSdk;
import ads.mediation.ConfigStore;
import codec.StringDecoder;

public class PageLoader {

    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 主线程Handler
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 重试延迟（毫秒）
     */
    private static long retryDelay = 3000L; // 3秒

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 预加载指定页面
     *
     * @param activity 当前Activity
     * @param pageName 页面名称
     * @param maxRetries 最大重试次数
     */
    public static void preloadPage(Activity activity, String pageName, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }

            // 检查页面是否已经缓存
            if (isPageCached(activity, pageName)) {
                return;
            }

            String adName = (pageName != null) ? pageName : "";
            
            // 获取页面缓存
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                // The callback's name comes from StringDecoder. On retry, dispatchLoad matches
                // this name to pick the request method, so a name that matches no known case would
                // make retries request nothing.
                configStore.requestObject(adName, new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adName, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 预加载所有页面
     */
    public static void preloadAll(Activity activity) {
        try {
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                // The chain works only because each request method returns the ConfigStore. All
                // four requests use the empty key, and 0 retries means a failure is never retried.
                configStore
                    .requestDouble("", new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .requestObject("", new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .requestList("", new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .requestLong("", new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 缓存指定页面
     *
     * @param activity 当前Activity
     * @param pageName 页面名称
     */
    public static void cachePage(Activity activity, String pageName) {
        // Same as fetchPage with 0 retries, so one failure ends the attempt.
        fetchPage(activity, pageName, 0);
    }

    /**
     * 检查页面是否可以加载
     */
    public static boolean isPageReady(Activity activity, String pageName) {
        try {
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                return configStore.isAvailable(pageName);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载单个页面
     *
     * @param activity 当前Activity
     * @param pageName 页面名称
     * @param retries 重试次数
     */
    public static void prefetchPage(Activity activity, String pageName, int retries) {
        try {
            // Unlike preloadPage, a null or empty name stops the request here instead of being
            // mapped to "".
            if (activity == null || TextUtils.isEmpty(pageName)) {
                return;
            }
            
            // 检查是否已预加载
            if (isPageLoaded(activity, pageName)) {
                return;
            }
            
            // 获取页面缓存
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                configStore.requestInt(pageName, 
                    new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, retries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 预加载默认页面（无重试）
     */
    public static void preloadPageDefault(Activity activity, String pageName) {
        preloadPage(activity, pageName, 0);
    }

    /**
     * 预加载默认
     */
    public static void preloadDefault(Activity activity) {
        // Follows showPageWithFallback and then displayPage with a null name and 0 retries. That
        // ends in requestList("") unless containsKey(null) is true.
        showPageWithFallback(activity, null);
    }

    /**
     * 设置重试延迟时间
     * 
     * @param delay 延迟时间（毫秒）
     */
    public static void setRetryDelay(long delay) {
        // A negative delay is ignored and the old value stays. A delay of 0 is accepted, and
        // postDelayed then runs the retry on the next main-loop pass.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    /**
     * 页面是否已经缓存
     * 
     * @param activity 上下文
     * @param adName 页面名称
     * @return 是否已加载
     */
    public static boolean isPageCached(Activity activity, String adName) {
        try {
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                return configStore.isCached(adName);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取ConfigStore实例
     * 尝试从AdSdk获取ConfigStore
     */
    private static ConfigStore getPageCache(Activity activity) {
        // There is no null check on getAdManager. Public callers wrap this in try/catch, so any
        // exception here only makes them skip the request or answer false.
        return AdSdk.getAdManager().getSettingsManager(activity);
    }

    /**
     * 检查页面是否等待加载
     * 
     * @param activity Activity上下文
     * @param adName 页面名称
     * @return 是否等待加载
     */
    public static boolean hasPendingPage(Activity activity, String adName) {
        try {
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                // openPage uses this answer to skip its requestLong.
                return configStore.isExpired(adName);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取指定页面
     * 
     * @param activity 配置上下文
     * @param adName 页面名称
     * @param retries 重试次数
     */
    public static void fetchPage(Activity activity, String adName, int retries) {
        try {
            if (activity == null) {
                return;
            }
            
            // 检查是否正在加载
            if (hasPageInFlight(activity, adName)) {
                return;
            }
            
            // Normalised only after the in-flight check, which therefore sees the original null.
            if (adName == null) {
                adName = "";
            }
            
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                configStore.requestFloat(adName, new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adName, retries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 获取默认页面
     * 
     * @param activity 上下文
     */
    public static void fetchDefault(Activity activity) {
        // Follows preloadPageDefault and then preloadPage with a null name and 0 retries, ending
        // in requestObject("") unless isCached(null) holds.
        preloadPageDefault(activity, null);
    }

    /**
     * 是否加载了指定页面
     * 
     * @param activity Activity上下文
     * @param adName 页面名称
     * @return 是否加载
     */
    public static boolean isPageLoaded(Activity activity, String adName) {
        try {
            // A null activity or an empty name gives false without asking the store.
            if (activity != null && !TextUtils.isEmpty(adName)) {
                ConfigStore configStore = getPageCache(activity);
                if (configStore != null) {
                    return configStore.isAvailable(adName);
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载默认页面
     * 
     * @param activity 配置上下文
     */
    public static void loadDefault(Activity activity) {
        // Follows requestPageDefault and then requestPage with 0 retries, ending in
        // requestDouble("") unless isAvailable(null) holds.
        requestPageDefault(activity, null);
    }

    /**
     * 检查页面是否可以显示
     * 
     * @param activity 显示上下文
     * @param adName 页面名称
     * @return 是否可显示
     */
    public static boolean canShowPage(Activity activity, String adName) {
        try {
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                return configStore.containsKey(adName);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否有正在进行的页面加载
     * 
     * @param activity 上下文
     * @param adName 页面名称
     * @return 是否有正在进行的加载
     */
    public static boolean hasPageInFlight(Activity activity, String adName) {
        try {
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                // The boolean result of removeKey is returned as the in-flight answer.
                return configStore.removeKey(adName);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取重试延迟时间（毫秒）
     * @return 延迟时间
     */
    public static long getRetryCount() {
        // Despite its name, this returns retryDelay in milliseconds, which onError uses as the
        // postDelayed delay.
        return retryDelay;
    }

    /**
     * 显示指定页面
     * 
     * @param activity 上下文
     * @param adName 页面名称
     */
    public static void showPage(Activity activity, String adName) {
        // Opens the page with 0 retries, so the openPage request is not retried on error.
        openPage(activity, adName, 0);
    }

    /**
     * 显示默认页面
     * 
     * @param activity 上下文
     */
    public static void showDefaultPage(Activity activity) {
        // Follows cachePage and then fetchPage with a null name and 0 retries, ending in
        // requestFloat("").
        cachePage(activity, null);
    }

    /**
     * 页面加载回调
     */
    public static class PageCallback implements ConfigStore.ConfigCallback {
        /**
         * Held weakly so that a pending retry does not keep a finished activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects the request method in dispatchLoad. pageTag is the key actually sent to the
         * store.
         */
        private final String pageName;
        private final String pageTag;
        private final int maxRetries;
        /**
         * Counts retries already scheduled. The callback passes itself again as this on each
         * retry, so the count carries across attempts.
         */
        private int retryCount = 0;
        
        public PageCallback(Activity activity, String pageName, int maxRetries) {
            // Used by preloadAll, so its retries would request the empty key.
            this(activity, pageName, "", maxRetries);
        }
        
        public PageCallback(Activity activity, String pageName, String pageTag, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.pageName = pageName;
            this.maxRetries = maxRetries;
            this.pageTag = pageTag;
        }
        
        @Override
        public void onSuccess() {
            // 页面加载成功
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageName;
        }

        /**
         * Nothing here resets retryCount, and no request is issued.
         */
        @Override
        public void onError(int errorCode, String errorMessage) {
            // 失败时按重试次数延迟重新请求
            if (retryCount < maxRetries) {
                retryCount++;
                // The delay is read now, so a later setRetryDelay does not change retries that are
                // already queued.
                getMainHandler().postDelayed(() -> {
                    // 定时
                    dispatchLoad();
                }, getRetryCount());
            }
        }

        /**
         * 请求指定ConfigStore数据
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            // If the activity has been collected, the chain ends and no further request or retry
            // occurs.
            if (activity == null) {
                return;
            }

            // Unlike the outer helpers, this call runs without a try/catch and without a null
            // check on the store.
            ConfigStore configStore = AdSdk.getAdManager().getSettingsManager(activity);
            // 按名称的哈希值匹配请求类型
            int type = -1;
            // The hash narrows the choice to one case, and equals confirms it, so a different
            // string with the same hash leaves type at -1.
            switch (pageName.hashCode()) {
                case -1191197099:
                    if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -895866265:
                    if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // A type of -1 falls to default, so no request is made and the retry chain ends
            // without an error.
            switch (type) {
                case 0:
                    configStore.requestDouble(pageTag, this);
                    break;
                case 1:
                    configStore.requestObject(pageTag, this);
                    break;
                case 2:
                    configStore.requestList(pageTag, this);
                    break;
                case 3:
                    configStore.requestLong(pageTag, this);
                    break;
                case 4:
                    configStore.requestFloat(pageTag, this);
                    break;
                case 5:
                    configStore.requestInt(pageTag, this);
                    break;
                default:
                    break;
            }
        }

        public static long stampFor(int code, String text) {
            // Returns the same constant for any arguments.
            return 6804609306585516689L;
        }
    }
    
    /**
     * 预加载默认页面
     * 
     * @param activity 上下文
     */
    public static void requestPageDefault(Activity activity, String adName) {
        requestPage(activity, adName, 0);
    }

    /**
     * 预加载指定页面
     *
     * @param activity 上下文
     * @param pageName 页面名称
     * @param networkId 重试次数
     */
    public static void requestPage(Activity activity, String pageName, int networkId) {
        try {
            // The readiness check receives the raw pageName, which may be null.
            if (activity == null || isPageReady(activity, pageName)) {
                return;
            }
            
            // 使用非空的pageName，如果为null则使用空字符串
            String adName = pageName == null ? "" : pageName;
            
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                // networkId is passed to PageCallback as its maxRetries, so it caps retries and is
                // not a network identifier.
                configStore.requestDouble(adName, new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adName, networkId));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 预加载默认页面（无重试）
     */
    public static void prefetchPageDefault(Activity activity, String pageName) {
        prefetchPage(activity, pageName, 0);
    }

    /**
     * 使用后备策略显示页面
     * 
     * @param activity 上下文
     * @param adName 页面名称
     */
    public static void showPageWithFallback(Activity activity, String adName) {
        displayPage(activity, adName, 0);
    }

    /**
     * 显示指定页面
     * 
     * @param activity 上下文
     * @param adName 页面名称
     * @param networkId 重试次数
     */
    public static void displayPage(Activity activity, String adName, int networkId) {
        try {
            // A true containsKey skips the request. networkId becomes the callback's retry cap, as
            // in requestPage.
            if (activity == null || canShowPage(activity, adName)) {
                return;
            }
            
            // 使用非空的adName，如果为null则使用空字符串
            String pageName = adName == null ? "" : adName;
            
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                configStore.requestList(pageName, 
                    new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, networkId));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 显示指定页面
     * 
     * @param activity 上下文
     * @param adName 页面名称
     * @param networkId 重试次数
     */
    public static void openPage(Activity activity, String adName, int networkId) {
        try {
            // A true isExpired skips the requestLong. A null adName is passed to the store
            // unchanged for this check.
            if (activity == null || hasPendingPage(activity, adName)) {
                return;
            }
            
            // 使用非空的adName，如果为null则使用空字符串
            String pageName = adName == null ? "" : adName;
            
            ConfigStore configStore = getPageCache(activity);
            if (configStore != null) {
                configStore.requestLong(pageName, new PageCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, networkId));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 使用默认标签显示默认页面
     * 
     * @param activity 上下文
     */
    public static void openDefaultPage(Activity activity) {
        // Follows showPage and then openPage with a null name and 0 retries.
        showPage(activity, null);
    }

    public static String emptyLabel(int first, int second, float weight) {
        // Returns an empty string whatever the arguments.
        return "";
    }

    public static String emptyText(double value) {
        return "";
    }

    /**
     * Does nothing with its argument.
     */
    public static void ignore(long value) {
    }

    public static String emptyString() {
        return "";
    }
}
