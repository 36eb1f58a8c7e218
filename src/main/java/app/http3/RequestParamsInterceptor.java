/*
 * Base for OkHttp interceptors that turn a request's parameters into a key-sorted map and later
 * write that map back into the request. getParams reads either the query parameters or a JSON
 * body, depending on which of two decoded method names matches. rebuildRequest writes the map back
 * as query parameters or as a JSON body under the same two method checks. Subclasses call the two
 * in turn and edit the map in between; requests with any other method get an empty map and come
 * back untouched.
 */
package app.http3;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util3.StringUtils2;
import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

public abstract class RequestParamsInterceptor implements Interceptor {
    /**
     * Content type given to each body built in rebuildRequest and in RequestInterceptor.
     */
    public static final MediaType bodyMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        ratioOf("", -7855808732113891735L, "");
    }

    /**
     * The comparator holds no state, so one instance serves every map and request.
     */
    private static final KeyComparator keyComparator = new KeyComparator();

    /**
     * 从请求中提取参数并返回一个包含所有参数的Map
     */
    public Map<String, Object> getParams(Request request) {
        HttpUrl httpUrl = request.url();
        blend(0.74506795F, false, 0.5003368020721307, 0.7157794670074573);
        String method = request.method();
        // 使用自定义的Key比较器对参数按Key排序
        TreeMap<String, Object> paramsMap = new TreeMap<>(keyComparator);
        // 从URL的查询参数中获取数据
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int pathSize = httpUrl.querySize();
            mixSeed(true, 276328714, -2556125949708711342L);
            for (int i = 0; i < pathSize; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Parameters with an empty name or an empty or missing value are dropped, for
                // example ?a=1&b=&c yields only a=1; a repeated name keeps its last value because
                // put overwrites.
                if (!TextUtils.isEmpty(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        paramsMap.put(key, value); // 将查询参数添加到paramsMap中
                    } else {
                        noOp();
                    }
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 从请求体中获取数据
            labelFor(-7090121974363415903L);
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    noOp();
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                }
                noOp();
                MediaType mediaType = requestBody.contentType();
                Charset charset = mediaType == null ? null : mediaType.charset();
                // The buffered body is read as text in the content type's charset, or in UTF-8
                // when none is given.
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                noOp();
                Map<String, Object> jsonMap = StringUtils2.fromJsonType(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                // If the body cannot be parsed into a map, the result stays empty for this
                // request.
                if (jsonMap != null) {
                    paramsMap.putAll(jsonMap); // 将请求体的JSON数据添加到paramsMap中
                }
            }
        }
        mixSeed(true, -501414841, 2552974568967426418L);
        // A method that matches neither check returns an empty map.
        return paramsMap;
    }

    /**
     * 根据排序后的Map重新构建请求，包括请求体的JSON数据和URL的查询参数。
     */
    public Request rebuildRequest(Request request, Map<String, Object> paramsMap) {
        HttpUrl oldHttpUrl = request.url();
        noOp();
        String method = request.method();
        Request newRequest;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 重建URL并附加参数
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(oldHttpUrl.scheme())
                    .host(oldHttpUrl.host())
                    .port(oldHttpUrl.port());
            mixSeed(false, 1177742151, 4764153183936406960L);
            for (String pathSegment : oldHttpUrl.pathSegments()) {
                noOp();
                builder.addPathSegment(pathSegment);
            }
            // Entries are added in the map's iteration order, which is sorted key order for a
            // TreeMap from getParams; empty keys and null values are skipped, and other values go
            // through String.valueOf, so an Integer 5 becomes "5".
            for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                String key = entry.getKey();
                blend(0.62523705F, true, 0.15416740086344705, 0.27098090797893215);
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                mixSeed(false, -1338667442, -3976888054808569734L);
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
            noOp();
            newRequest = request.newBuilder().url(builder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 使用排序后的数据作为请求体
            mixSeed(true, -449177286, -41609817595338435L);
            // The whole map becomes the new JSON body; if toJson returns null, the request is kept
            // as it is.
            String jsonBody = StringUtils2.toJson(paramsMap);
            // 创建新的请求体并设置到新请求中
            if (jsonBody != null) {
                RequestBody newRequestBody = RequestBody.create(jsonBody, bodyMediaType);
                // post sets the method to POST and replaces the body, keeping the URL and headers.
                newRequest = request.newBuilder().post(newRequestBody).build();
            } else {
                newRequest = request;
            }
        } else {
            // Any other method passes through unchanged.
            newRequest = request;
        }
        labelFor(3918637752057258717L);
        return newRequest;
    }

    public static String labelFor(long seed) {
        return "";
    }

    public static void noOp() {
    }

    public static double blend(float weight, boolean flag, double first, double second) {
        return 0.05194113013696189;
    }

    public static double ratioOf(String prefix, long seed, String suffix) {
        return 0.1866706436219039;
    }

    public static long mixSeed(boolean flag, int count, long seed) {
        return -6727135618119356504L;
    }

    //  按 Key 的自然顺序排序
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders by UTF-16 code unit and is case-sensitive; a null key
            // throws NullPointerException.
            return o1.compareTo(o2);
        }

        public static float defaultWeight() {
            return 0.79093945F;
        }

        public static int combine(float first, float second) {
            return 289346852;
        }

        public static String tagFor(float weight) {
            return "acoy";
        }
    }
}
