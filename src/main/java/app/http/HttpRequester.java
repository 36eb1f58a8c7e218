/*
 * Sends HTTP requests for the SDK through two OkHttp clients built once in the constructor,
 * applying timeouts, header and request interceptors, and optional body logging. Asynchronous
 * calls go through enqueue, whose callbacks run off the main thread and then pass results to
 * ThreadUtils.runOnMain. Synchronous calls go through execute and block the caller. Calls that use
 * a RequestCallback are handed to HttpCall with the long-timeout dayClient. JSON parameters become
 * URL query parameters via buildQueryUrl, and string payloads become request bodies.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import network.RequestCallback;

import app.sdk.JsonRequester;
import app.sdk.ResponseListener;

import app.util3.ThreadUtils;
import app.util3.DeviceUtils2;

import app.http3.HeaderInterceptor;
import app.http3.RequestInterceptor;

import codec.StringDecoder;

import adsdk.AdSdkManager;

import network.HttpCall;

public class HttpRequester implements JsonRequester {
    /**
     * Content type for every request body this class builds; it is resolved once, when the class
     * loads.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    /**
     * Copy of client whose connect, read and write timeouts are raised to one day; it is used only
     * for the HttpCall-based methods.
     */
    private final OkHttpClient dayClient;

    public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new RequestInterceptor());
        // Device and configuration state is read once here, so later changes in AdSdkManager do
        // not affect an existing instance.
        Context context = AdSdkManager.getInstance().getContext();
        String itemId = AdSdkManager.getInstance().getOaidCache();
        boolean inBlockList = DeviceUtils2.isInWhiteList(context, itemId);
        boolean isOpen = AdSdkManager.getInstance().isAdEnabled();
        // When isInWhiteList returns false, the client ignores any system proxy; otherwise
        // OkHttp's default proxy selection applies.
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // The logging interceptor is added after the header and request interceptors, so it logs
        // requests as those interceptors left them.
        if (isOpen || inBlockList) {
            HttpLoggingInterceptor.Logger logger = message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        client = builder.build();
        // newBuilder shares the connection pool, dispatcher and interceptors with client; only the
        // timeouts differ.
        dayClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Sends the request asynchronously on client. A transport failure reports code -1 with the
     * exception message; an HTTP response reports either the body text or the status code, message
     * and error body.
     */
    private void enqueue(Request request, final ResponseListener responseListener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (responseListener != null) {
                        responseListener.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (responseListener == null) {
                    // With no listener the body is never read, so the response is closed here to
                    // release its connection.
                    response.close();
                    return;
                }

                String str = null;
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // string() blocks while reading the whole body and then closes it, so it
                        // runs on the callback thread before the result is passed on.
                        str = body.string();
                    }
                    String finalStr = str;
                    ThreadUtils.runOnMain(() -> responseListener.onSuccess(finalStr));
                } else {
                    String errorMsg = response.message();
                    ResponseBody errorBody = null;
                    // The error body is read only when a network response exists; a cache-only
                    // response reports a null body text.
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        errorBody = response.body();
                        if (errorBody != null) {
                            str = errorBody.string();
                        }
                    }
                    String finalStr = str;

                    ThreadUtils.runOnMain(() -> responseListener.onError(response.code(), errorMsg, finalStr));
                }
            }
        });
    }

    /**
     * synchronize post / get
     */
    private String execute(Request request) {
        // Blocks the calling thread on client, so on Android it must not run on the main thread.
        // If the response has no body, the network response's body is used instead.
        String resp = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                resp = body.string();
            }
        } finally {
            return resp;
        }
    }

    private String buildQueryUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        // The URL is rebuilt from its scheme, host, port, existing query, fragment and path
        // segments only.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            // An explicit JSON null is JSONObject.NULL rather than null, so it is sent as the text
            // "null".
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    @Override
    public void postJson(String url, JSONObject params, ResponseListener responseListener) {
        // Despite the name, this sends a GET request with the params in the query string.
        String complexUrl = buildQueryUrl(url, params);
        if (TextUtils.isEmpty(complexUrl)) {
            if (responseListener != null) {
                // An unparsable URL calls onError synchronously on the caller's thread, not
                // through runOnMain.
                responseListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(complexUrl).get().build();
        enqueue(request, responseListener);
    }

    @Override
    public void postJsonSecure(String url, JSONObject params, RequestCallback requestCallback) {
        // Used as the body only when params is null.
        String json = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (params != null) {
            json = params.toString();
        }
        RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        new HttpCall(request, requestCallback).execute(dayClient);
    }

    @Override
    public String signJson(String url, JSONObject data) {
        String complexUrl = buildQueryUrl(url, data);
        if (TextUtils.isEmpty(complexUrl)) {
            return null;
        }
        // Synchronous GET that returns the response text, or null when the URL cannot be built or
        // no body is available.
        return execute(new Request.Builder().url(complexUrl).get().build());
    }

    @Override
    public void postForm(String url, String params, ResponseListener responseListener) {
        // An empty or null payload is replaced so that RequestBody.create always receives a
        // string.
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(params, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue(request, responseListener);
    }

    @Override
    public void postJsonWithAuth(String url, JSONObject params, RequestCallback callback) {
        String postUrl = buildQueryUrl(url, params);
        // On an unparsable URL this returns without invoking the callback, so the caller gets no
        // notification.
        if (TextUtils.isEmpty(postUrl)) {
            return;
        }

        Request request = new Request.Builder()
                .url(postUrl)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        new HttpCall(request, callback).execute(dayClient);
    }

    @Override
    public void getWithCallback(String url, String data, ResponseListener responseListener) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(data, MEDIA_TYPE);
        // Sends a PUT with data as the body, not a GET.
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody) // put
                .build();

        enqueue(request, responseListener);
    }

    @Override
    public String buildUrl(String tag, String path) {
        if (TextUtils.isEmpty(path)) {
            path = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(path, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(tag)
                .post(requestBody)
                .build();
        String response = execute(request);
        return response;
    }
}
