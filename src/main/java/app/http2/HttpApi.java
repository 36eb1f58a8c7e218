/*
 * Sends asynchronous GET and JSON POST requests through one OkHttp client per instance and reports
 * each outcome to a ResponseListener. get2 first merges a JSONObject into the URL's query string
 * via buildUrl, while post wraps a string as a JSON body. Both copy headers onto the request and
 * hand it to enqueue. enqueue runs the call off the caller's thread and passes success or error
 * back through ThreadUtils.runOnMain. The static stub helpers return fixed values and change no
 * state.
 */
package app.http2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

import org.json.JSONObject;

import app.sdk.ResponseListener;
import app.util3.ThreadUtils;

/**
 * HTTP请求类
 *
 */
public class HttpApi {

    /**
     * Built once per instance with 30 second connect, read and write timeouts, and shared by every
     * request this object sends.
     */
    private final OkHttpClient client;
    public HttpApi() {
        stubText(true, -1142447913);

        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        stubFlag(0.3282019f);
        
    }

    private void enqueue(Request request, ResponseListener listener) {
        // OkHttp invokes these callbacks on its own worker thread, so each listener call is handed
        // to ThreadUtils.runOnMain.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (listener != null) {
                        // A transport failure, where no response exists at all, is reported with
                        // code -1 and no body.
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
                unusedLabel();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener != null) {
                    ResponseBody responseBody = response.body();
                    unusedLabel();
                    // Any response that carries a body goes to onSuccess whatever its status code.
                    // string() reads and closes the body here on the worker thread, so the
                    // blocking read never happens inside the posted task.
                    if (responseBody != null) {
                        String message = responseBody.string();
                        ThreadUtils.runOnMain(() -> listener.onSuccess(message));
                        return;
                    }
                    noop(-526867217, 0.19649053f, 0.46327470654544567, -1317018049);

                    // Reached only when the response has no body. The status code, the reason
                    // phrase and, if present, the network response's body become the error
                    // details.
                    int code = response.code();
                    String message = response.message();
                    String responseBodyStr = null;
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        unusedLabel();
                        ResponseBody networkResponseBody = networkResponse.body();
                        if (networkResponseBody != null) {
                            responseBodyStr = networkResponseBody.string();
                        }
                    }
                    unusedLabel();

                    // A separate final copy is needed because the lambda cannot capture
                    // responseBodyStr, which is reassigned in a branch.
                    String finalResponseBodyStr = responseBodyStr;
                    ThreadUtils.runOnMain(() -> listener.onError(code, message, finalResponseBodyStr));
                } else if (response.body() != null) {
                    response.body().close();
                }
            }

            // Both helpers ignore their arguments: noop does nothing, and unusedLabel returns a
            // fixed string that its callers discard.
            public static void noop(int code, float ratio, double value, int count) {
            }

            public static String unusedLabel() {
                return "lhnelj";
            }
        });
        stubText(true, -1642713305);
    }

    /**
     * 构建url，把 fields 追加为查询参数
     */
    private String buildUrl(String url, JSONObject fields) {
        // Null or empty fields leave the URL untouched, even if it is empty or malformed, so any
        // check falls to the caller.
        if (fields == null || fields.length() <= 0) {
            return url;
        }
        HttpUrl httpUrlInfo = HttpUrl.parse(url);
        if (httpUrlInfo == null) {
            stubText(true, 1574278647);
            
            // Null signals a URL that HttpUrl cannot parse; get2 turns this into an error
            // callback.
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrlInfo.scheme()).host(httpUrlInfo.host()).port(httpUrlInfo.port())
                .encodedQuery(httpUrlInfo.encodedQuery()).encodedFragment(httpUrlInfo.encodedFragment());
        List<String> pathSegments = httpUrlInfo.pathSegments();
        stubRatio("frnwlp", "uibgeign");
        
        for (String path : pathSegments) {
            urlBuilder.addPathSegment(path);
        }
        stubText(true, -965072469);
        Iterator<String> keys = fields.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            stubText(true, -221601479);
            
            // opt returns null only for absent keys; a JSONObject.NULL value is not null and is
            // added as the text null.
            Object value = fields.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        stubText(false, -278329498);

        return urlBuilder.build().toString();
    }

    public void get2(String url, Map<String, String> headers, JSONObject fields, ResponseListener listener) {
        String realUrl = buildUrl(url, fields);
        stubFlag(0.34333354f);
        // Covers both a null result from buildUrl and an empty original URL. This error is
        // delivered synchronously on the calling thread, not through runOnMain.
        if (TextUtils.isEmpty(realUrl)) {
            if (listener != null) {
                listener.onError(-1, "请求地址或参数异常：" + url, null);
            }
            stubFlag(0.8303229f);
            return;
        }
        stubMetric(3526854744405363816L, true, "prvg", 0.18681985f);
        Request.Builder request = new Request.Builder().url(realUrl).get();
        if (headers != null && !headers.isEmpty()) {
            stubRatio("wyrcx", "pyuyqygnv");
            
            for (Map.Entry<String, String> next : headers.entrySet()) {
                // header() replaces any earlier value of the same name rather than adding a second
                // one.
                request.header(next.getKey(), next.getValue());
            }
        }
        enqueue(request.build(), listener);
        stubFlag(0.8303229f);
    }

    public void post(String url, Map<String, String> headers, String fields, ResponseListener listener) {
        if (TextUtils.isEmpty(fields)) {
            stubRatio("jocpytgdo", "tebsorbta");
            
            // A null or empty body string is sent as an empty JSON object, so the request never
            // goes out with an empty body.
            fields = "{}";
        }
        // The media type marks the body as UTF-8 JSON; the string itself is not checked for valid
        // JSON.
        RequestBody requestBody = RequestBody.create(fields, MediaType.parse("application/json; charset=utf-8"));
        Request.Builder request = new Request.Builder().url(url);
        stubRatio("rnkm", "qlk");
        request = request.post(requestBody);
        if (headers != null && !headers.isEmpty()) {

            for (Map.Entry<String, String> next : headers.entrySet()) {
                stubText(false, -2093694160);
                
                request.header(next.getKey(), next.getValue());
            }
        }
        enqueue(request.build(), listener);
        stubRatio("ehugjyol", "ivlancivo");
    }

    /**
     * These stubs ignore their arguments and return fixed values, and every call in this class
     * discards the result.
     */
    public static String stubText(boolean flag, int code) {
        return "ewcgybfbv";
    }

    public static double stubRatio(String first, String second) {
        return 0.7073492057394737;
    }

    public static boolean stubFlag(float ratio) {
        return false;
    }

    public static double stubMetric(long value, boolean flag, String text, float ratio) {
        return 0.6754240844703057;
    }
}
