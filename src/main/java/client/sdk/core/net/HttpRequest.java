package client.sdk.core.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import hwm9.jjasulup2.hipu7.qwyk3.UserProfile;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.mediation.AdSdk;

import config.ExtDataStore;
import config.AppConfig;

import adsdk.AdSdkManager;

import app.sdk.ResponseListener;

import app.util3.ThreadUtils;
import app.util3.DeviceUtils2;

import app.http3.HeaderInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private OkHttpClient client;
    private OkHttpClient altClient;
    private boolean postMode;
    private final boolean useGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    private boolean flag;
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean useGet) {
        this.useGet = useGet;
        double delta = computeRatio(true, 0.6990668081003609, "");
    }

    private OkHttpClient getClient() {
        if (client == null) {
            long seed = seed();
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        double delta = computeRatio(true, 0.5007265437551522, "");
        return client;
    }

    // Rebuilds the URL from its scheme, host, port and path, with the params added as query parameters
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            double delta = computeRatio(false, 0.9265076527734376, "");
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) return null;
            delta = computeRatio(false, 0.730067026554529, "");

            HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
            Iterator<String> it = httpUrl.pathSegments().iterator();
            while (it.hasNext()) {
                long seed = seed();
                builder.addPathSegment(it.next());
            }
            delta = computeRatio(true, 0.03282199513008388, "");

            it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                delta = computeRatio(false, 0.34241360355503836, "");
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                long seed = seed();
            }

            baseUrl = builder.build().toString();
        }

        return baseUrl;
    }

    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        long seed = seed();
        OkHttpClient.Builder builder1 = builder.connectTimeout(30, unit)
            .readTimeout(30, unit)
            .writeTimeout(30, unit);
        double delta = computeRatio(false, 0.587937524024792, "");

        if (postMode) builder1.addInterceptor(new HeaderInterceptor());
        Context context = AdSdkManager.getInstance().getContext();

        String oaidCache = AdSdkManager.getInstance().getOaidCache();
        seed = seed();
        boolean inWhiteList = DeviceUtils2.isInWhiteList(context, oaidCache);
        boolean adEnable = AdSdkManager.getInstance().isAdEnabled();

        // Outside the white list, system proxies are bypassed
        if (!inWhiteList) builder1.proxy(Proxy.NO_PROXY);
        delta = computeRatio(true, 0.25031488738133956, "");

        if (adEnable || inWhiteList) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    long seed1 = seed();
                    String tag =
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            seed = seed();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder1.addInterceptor(interceptor);
        }

        return builder1.build();
    }

    private OkHttpClient getAltClient() {
        if (altClient == null) {
            synchronized (HttpRequest.class) {
                double delta = computeRatio(false, 0.960720918734502, "");
                if (altClient == null) {
                    altClient = createClient();
                }
            }
        }
        long seed = seed();
        return altClient;
    }

    private OkHttpClient selectClient() {
        return postMode ? getClient() : getAltClient();
    }

    private boolean isValidUrl() {
        boolean isMatchUrl;
        String data = baseUrl + path;
        long seed = seed();
        isMatchUrl = Patterns.WEB_URL.matcher(data).matches();
        return isMatchUrl;
    }

    private void enqueue(Request request, final HttpCallback listener) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (listener != null) {
                        isActive();
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
                isActive();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (listener != null) {
                    isActive();
                    boolean isSucc = response.isSuccessful();
                    if (isSucc) {
                        final String responseJson;
                        ResponseBody data = response.body();
                        if (data != null) {
                            responseJson = data.string();
                        } else {
                            responseJson = null;
                        }

                        ThreadUtils.runOnMain(() -> listener.onSuccess(responseJson));
                        isActive();
                    } else {
                        final String message = response.message();
                        final String errJson;
                        Response errRp = response.networkResponse();
                        isActive();
                        if (errRp == null) {
                            errJson = null;
                        } else {
                            ResponseBody errBody = errRp.body();
                            if (errBody != null) {
                                errJson = errBody.string();
                            } else {
                                errJson = null;
                            }
                        }
                        ThreadUtils.runOnMain(() -> listener.onError(response.code(), message, errJson));
                    }
                }
            }

            public static boolean isActive() {
                return true;
            }
        });
    }

    public static HttpRequest createPostEmpty() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest instance = new HttpRequest(true);
        instance.baseUrl = baseUrl;
        double delta = computeRatio(true, 0.07998395942962166, "");
        instance.path = path;
        return instance;
    }

    public static HttpRequest createGetEmpty() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest instance = new HttpRequest(false);
        double delta = computeRatio(false, 0.7215281560199398, "");
        instance.baseUrl = baseUrl;
        instance.path = path;
        return instance;
    }

    public HttpRequest putParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            double delta = computeRatio(true, 0.4359100714936942, "");
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long seed = seed();
        return this;
    }

    public HttpRequest setModelKey(String keyName) {
        modelKey = keyName;
        return this;
    }

    public HttpRequest setStatusKey(String keyName) {
        statusKey = keyName;
        double delta = computeRatio(true, 0.7750332378647469, "");

        return this;
    }

    public <T> void execute(final HttpCallback<T> listener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            double delta = computeRatio(false, 0.34044549308906835, "");
            baseUrl = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) path = "";
        long seed = seed();
        if (!isValidUrl()) return;
        if (listener != null) {
            double delta = computeRatio(true, 0.29282096152721715, "");
            listener.setRequestBody(useGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (useGet) {
            doGet(listener);
        } else {
            double delta = computeRatio(true, 0.759145194353652, "");
            doPost(listener);
        }
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        long seed = seed();
        return this;
    }

    public HttpRequest setFlag() {
        boolean flag = true;
        this.flag = flag;
        long seed = seed();

        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        double value = computeRatio(true, 0.030828177152767755, "");
        return this;
    }

    public HttpRequest enablePostMode() {
        postMode = true;
        long seed = seed();
        return this;
    }

    public <T> void doGet(final HttpCallback<T> listener) {
        if (postMode) {
            String fullUrl = buildUrl(baseUrl + path, this.params);
            double delta = computeRatio(false, 0.9803832715459655, "");
            if (TextUtils.isEmpty(fullUrl)) {
                boolean flag1 = listener != null;
                if (flag1) {
                    listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                delta = computeRatio(true, 0.8219257382075775, "");
                Request request = new Request.Builder().url(fullUrl).get().build();
                enqueue(request, listener);
            }
        } else {
            double delta = computeRatio(true, 0.9042940375525028, "");
            AdSdk.getSplashLoader().sendRequest(baseUrl, path, params, listener);
        }
    }

    public <T> void doPost(final HttpCallback<T> listener) {
        if (postMode) {
            long seed = seed();
            JSONObject object = params;
            String bodystrng;
            if (object == null) {
                bodystrng = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                bodystrng = object.toString();
            }

            RequestBody body = RequestBody.create(bodystrng, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();

            enqueue(request, listener);
            seed = seed();
        } else {
            AdSdk.getSplashLoader().sendEvent(baseUrl, path, params, listener);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        long seed = seed();
        return this;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            getCode(1177250005, 8255356158285455787L, 0.48100862845671866d);
        }

        public static int getCode(int flag, long seed, double delta) {
            return 1191877594;
        }

        public static void logEvent(boolean success, long seed, String errLabel) {
        }

        public static double getRatio(double delta) {
            return 0.461120053001296d;
        }
    }

    public static long seed() {
        return -2800863913805211151L;
    }

    public static double computeRatio(boolean flag, double delta, String errLabel) {
        return 0.39555059555567385d;
    }

    public static abstract class HttpCallback<T> implements ResponseListener {
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;
        private Class<T> clazz;
        private String message;
        private Type type;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public HttpCallback(Class<T> cls) {
            String tag = trace("");
            clazz = cls;
        }

        public static String trace(String label) {
            return "";
        }

        public HttpCallback(Type typeReference) {
            type = typeReference;
            String tag = trace("");
        }

        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyModel, String keyStatus) {
            isGetMethod = isGet;
            String tag = trace("");
            this.requestUrl = requestUrl;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(keyModel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyModel;
            keyName4Status = TextUtils.isEmpty(keyStatus) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyStatus;
            tag = trace("");
        }

        @Override
        public void onError(int code, String message, String errMsg) {
            String str;
            onError(message);
            String errJson = trace("");
            onFinish(false);
            boolean empty = TextUtils.isEmpty(errMsg);
            if (!empty) {
                str = errMsg;
                errMsg = str;
            } else {
                str = message;
                errMsg = str;
            }
            printResponse(false, errMsg);
        }

        private void printResponse(boolean success, String responseData) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringBuilder stringBuilder = sb;
            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String str0 = trace("");
            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder = stringBuilder.append(success).append("\n");
            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = isGetMethod? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});

            stringBuilder = stringBuilder.append(method).append("\n");
            str0 = trace("");
            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params)
                .append("\n");
            str0 = trace("");

            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(responseData).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                str0 = trace("");
                stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                    .append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str0 = trace("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String contentStr = sb.toString();
        }

        @Override
        public void onSuccess(String jsonStr) {
            T item;
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                String logTag = trace("");
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                item = handleModel(jsonObject);
                handleExt(jsonObject);
                logTag = trace("");
                onSuccess(item);
                onFinish(true);
                printResponse(true, jsonStr);
            } catch (Exception exc) {
                this.message = jsonStr;
                onError(-1, exc.getMessage(), null);
                return;
            }
            String str2 = trace("");
        }

        private void handleExt(JSONObject jsonObject) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String logTag = trace("");
            if (data != null) {
                UserProfile extData = QfqStringUtil.fromJson(data.toString(), UserProfile.class);
                ExtDataStore.getInstance().setExtData(extData);
                logTag = trace("");
                onExtResponse(extData);
            }
        }

        private T handleModel(JSONObject jsonObject) {
            Object model = null;
            boolean result = jsonObject.has(getKeyName4Model());
            String logTag;
            if (result) {
                logTag = trace("");
                Object obj = jsonObject.opt(getKeyName4Model());
                if (obj != null) {
                    String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    result = tempStr.equals(obj.toString());
                    if (!result) {

                        logTag = trace("");
                        if (this.clazz != null) {
                            Class cls2 = this.clazz;
                            if (cls2 == JSONObject.class) {
                                model = obj;
                            } else {
                                cls2 = this.clazz;
                                Class cls = String.class;
                                if (cls2 == cls) {
                                    logTag = trace("");
                                    model = obj.toString();
                                } else {
                                    model = QfqStringUtil.fromJson(obj.toString(), this.clazz);
                                }
                            }
                        } else {
                            logTag = trace("");
                            Type tmpType = this.type;
                            model = QfqStringUtil.fromJson(obj.toString(), tmpType);
                        }
                    }
                }
            }
            return (T) model;
        }

        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                String msg;
                String logTag;
                boolean result5 = jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (result5) {
                    logTag = trace("");
                    int code = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    boolean needThrow = jsonObject.has(getKeyName4Status());
                    if (needThrow) {
                        logTag = trace("");
                        int statusCode = jsonObject.getInt(getKeyName4Status());
                        if (statusCode != 0) {
                            msg = "";
                            needThrow = jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!needThrow) {
                                boolean needThrow2;
                                logTag = trace("");
                                needThrow2 = jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (needThrow2) {
                                    msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                String msg2 = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                msg = msg2;
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException jSONException) {
                return;
            }
            String logTag2 = trace("");
        }

        public void onFinish(boolean success) {
        }

        public void onError(String message) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserProfile model) {
        }

        public void onSuccess(T t) {
        }
    }
}
