package testsupport;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.sdk.JsonRequester;
import app.sdk.ResponseListener;
import app.sdk.UrlChecker;

/**
 * Carries the app's backend requests as plain HTTP for a test's duration. The app's transport
 * ({@code HttpRequester} behind {@code UrlChecker.getHandler()}) cannot send them: its
 * {@code RequestInterceptor} adds a header whose hidden name is "", which OkHttp refuses. So the
 * requester inside it is swapped for one that sends {@code postJson} as a GET with the params as
 * query, {@code getWithCallback} as a PUT and {@code postForm} as a POST with the body, to the same
 * URL, and hands the answer to the app's own listener (if any) on the main thread. Everything above
 * the transport runs as written.
 */
public final class BackendCarrier implements AutoCloseable {

    private final Object requester;

    private BackendCarrier(Object requester) {
        this.requester = requester;
    }

    public static BackendCarrier install() throws Exception {
        Object requester = field().get(UrlChecker.getHandler());
        field().set(UrlChecker.getHandler(), Proxy.newProxyInstance(BackendCarrier.class.getClassLoader(),
                new Class<?>[]{JsonRequester.class}, (proxy, method, args) -> {
                    if (method.getName().equals("postJson")) {
                        carry("GET", query((String) args[0], (JSONObject) args[1]), null, (ResponseListener) args[2]);
                        return null;
                    }
                    if (method.getName().equals("getWithCallback") || method.getName().equals("postForm")) {
                        carry(method.getName().equals("postForm") ? "POST" : "PUT", (String) args[0], (String) args[1], (ResponseListener) args[2]);
                        return null;
                    }
                    return method.invoke(requester, args);
                }));
        return new BackendCarrier(requester);
    }

    /** Puts the app's requester back and forgets the config the carried requests fetched (the app keeps it for the process). */
    @Override
    public void close() throws Exception {
        field().set(UrlChecker.getHandler(), requester);
        Field config = base.KeyBase.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(app.keys.DefaultKeys.getInstance(), null);
    }

    private static Field field() throws Exception {
        Field field = UrlChecker.getHandler().getClass().getDeclaredField("requester");
        field.setAccessible(true);
        return field;
    }

    private static String query(String url, JSONObject params) throws Exception {
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') < 0 ? '?' : '&';
        for (Iterator<String> keys = params == null ? Collections.emptyIterator() : params.keys(); keys.hasNext(); sep = '&') {
            String key = keys.next();
            sb.append(sep).append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8"));
        }
        return sb.toString();
    }

    /** Sends the request off the main thread and hands the answer to the listener on it. */
    private static void carry(String method, String url, String body, ResponseListener listener) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (listener == null) return;
                        if (code < 400) listener.onSuccess(text);
                        else listener.onError(code, connection.getHeaderField(null), text);
                    });
                }
            } catch (Exception e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (listener != null) listener.onError(-1, e.getMessage(), null);
                });
            }
        }).start();
    }
}
