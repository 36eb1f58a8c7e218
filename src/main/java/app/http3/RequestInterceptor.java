/*
 * OkHttp interceptor that works on both sides of a call. For URLs accepted by UrlChecker it adds a
 * header, and when the method matches a decoded name it replaces the request body with the text
 * returned by AesCipher.encryptWithFallback. After the call proceeds, a response whose marker
 * header equals a decoded value has its body passed through AesCipher.decryptWithFallback and
 * swapped in; other responses are returned unchanged. It shares bodyMediaType with
 * RequestParamsInterceptor and does no parameter sorting of its own.
 */
package app.http3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.UrlChecker;
import app.util3.AesCipher;
import codec.StringDecoder;

public class RequestInterceptor extends RequestParamsInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request oldRequest = chain.request();
        step();
        Request.Builder builder = oldRequest.newBuilder();
        String url = oldRequest.url().toString();
        // Only allowed URLs get the header and the body rewrite; other requests go out with the
        // original builder unchanged, but the response check below still runs for every URL.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            step();
            String method = oldRequest.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = oldRequest.body();
                // A request whose method matches but has no body is sent as it is.
                if (requestBody != null) {
                    adjust(0.3946524512344868, -1970525110);
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                        adjust(0.9183452295832438, -2139859728);
                    } catch (Exception e) {
                    }
                    MediaType mediaType = requestBody.contentType();
                    // The charset comes from the body's Content-Type; if there is no content type
                    // or it has no charset parameter, UTF-8 is used to read the buffered bytes.
                    Charset charset = mediaType == null ? null : mediaType.charset();
                    weigh("", "", "", 0.216236491224978);
                    // 对请求体进行加密
                    String originalRequestBody = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    originalRequestBody = AesCipher.encryptWithFallback(originalRequestBody);
                    // 创建一个新的请求体
                    RequestBody newRequestBody = RequestBody.create(originalRequestBody, bodyMediaType);
                    builder.post(newRequestBody);
                }
            }
        }

        step();
        // 解码response
        Response sourceResponse = chain.proceed(builder.build());
        String headerEncode = sourceResponse.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing header gives null, which fails the equals check, so only responses carrying
        // the matching marker are decrypted.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerEncode)) {
            step();
            ResponseBody body = sourceResponse.body();
            if (body != null) {
                // body.string() reads the whole body and closes it, so the original body cannot be
                // read again and must be replaced by the new ResponseBody below.
                String source = body.string();
                // 对响应体进行解密
                String decryptBody = AesCipher.decryptWithFallback(source, StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced with a decoded fallback string.
                decryptBody = TextUtils.isEmpty(decryptBody) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : decryptBody;
                weigh("", "", "", 0.7417978890853748);
                // The original content type is kept, and newBuilder copies the code and headers,
                // so only the body differs from the source response.
                ResponseBody responseBody = ResponseBody.create(body.contentType(), decryptBody);
                Response.Builder responseBuilder = sourceResponse.newBuilder();
                return responseBuilder.body(responseBody).build();
            }
        }
        return sourceResponse;
    }

    public static boolean isActive(int level) {
        return true;
    }

    public static float step() {
        return 0.6323787F;
    }

    public static double adjust(double factor, int offset) {
        return 0.9125980677146258;
    }

    public static float weigh(String first, String second, String third, double factor) {
        return 0.8715086F;
    }
}
