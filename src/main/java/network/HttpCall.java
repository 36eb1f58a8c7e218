/*
 * Streams one HTTP request's response body line by line to a RequestCallback. execute queues the
 * request on the given OkHttpClient. On a network failure the callback gets an error. On a
 * response, each line is read on OkHttp's thread and posted to the main thread through
 * ThreadUtils.runOnMain, and then completion is posted.
 */
package network;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

import app.util3.ThreadUtils;

/**
 * Runs one request whose answer streams in: hands each line of the body to the callback as it is read.
 */
public class HttpCall {

    private final Request request;
    private final RequestCallback callback;

    public HttpCall(Request request, RequestCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        // A failure before any response has no HTTP status, so -1 stands in for
                        // the code.
                        callback.onError(-1, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the body is never read, so the response is closed here to
                // release the connection.
                if (callback == null) {
                    response.close();
                    return;
                }
                // try-with-resources closes the body on every exit, including the early error
                // return and a read exception.
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body reports the HTTP code and reason phrase,
                    // for example 404 with "Not Found", and reads no lines.
                    if (!response.isSuccessful() || body == null) {
                        int code = response.code();
                        String message = response.message();
                        ThreadUtils.runOnMain(() -> callback.onError(code, message));
                        return;
                    }
                    BufferedSource source = body.source();
                    String line;
                    // readUtf8Line returns null only at the end of the stream. An IOException here
                    // leaves onResponse, so neither onComplete nor onError is called.
                    while ((line = source.readUtf8Line()) != null) {
                        // The lambda needs an effectively final copy, because line is reassigned
                        // on each pass.
                        String read = line;
                        ThreadUtils.runOnMain(() -> callback.onLine(read));
                    }
                    ThreadUtils.runOnMain(callback::onComplete);
                }
            }
        });
    }
}
