/*
 * OkHttp interceptor that reads the outgoing request's parameters into a sorted map through the
 * inherited getParams. It lets ParamBuilder.collectParams work on that map, then sends the request
 * rebuilt from it by rebuildRequest.
 */
package app.http3;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.sdk.ParamBuilder;

public class HeaderInterceptor extends RequestParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        scale(true);
        // 从原始请求中获取参数
        Map<String, Object> paramsMap = getParams(originalRequest);
        // The same map object is passed on to rebuildRequest next, so any entries collectParams
        // adds or changes reach the rebuilt request.
        ParamBuilder.collectParams(paramsMap);
        Request request = rebuildRequest(originalRequest, paramsMap);
        // 发送请求并获取响应
        return chain.proceed(request);
    }

    public static double baseRatio(boolean flag) {
        return 0.712125903630746;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static double defaultRatio() {
        return 0.6341390217715847;
    }

    public static float scale(boolean flag) {
        return 0.63101816F;
    }
}
