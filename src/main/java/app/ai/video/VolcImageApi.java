/*
 * Implements FaceApi against a remote image-processing service, supporting age change, portrait
 * segmentation, photo enhancement and cartoon conversion, while every other method returns an
 * immediate error. Each supported call is a three-stage Rx chain on the io scheduler. A create
 * step reads and decodes the image file, base64-encodes it and packs it into a SignInfo with
 * either a JSON payload or a form-parameter map. signCheck then computes an HMAC-SHA256
 * Authorization header from that same body, and sendSignedRequest posts it and emits one result
 * image string. The shared singleton holds the key pair used for signing.
 */
package app.ai.video;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import client.sdk.core.net.HttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http2.RequestBuilder;

import face.api.FaceApi;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

public class VolcImageApi implements FaceApi {
    private final String TAG = VolcImageApi.class.getSimpleName();

    /**
     * Created lazily by getInstance; each call carries its own SignInfo, so no per-request state
     * lives here.
     */
    private static VolcImageApi instance;

    /**
     * The key id goes into the Credential part of the header; the secret key seeds the signing-key
     * derivation in signRequest.
     */
    private final String secretId;
    private final String secretKey;

    private VolcImageApi() {
        secretId = "YOUR_ACCESS_KEY_ID";
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    /**
     * Lower-case hex of the SHA-256 digest, because bytes2HexString is called with false; used for
     * both the body hash and the canonical-request hash.
     */
    private String sha256Hex(String body) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(body.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }

    /**
     * One HMAC-SHA256 step keyed by key over data's bytes; signRequest chains five of these, each
     * output becoming the next key.
     */
    private byte[] hmacSha256(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(data.getBytes());
    }


    /**
     * Host, Content-Type and X-Date sent here must carry the same values that signRequest put into
     * the canonical headers, so the signature covers what is actually sent.
     */
    private void sendRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        RequestBuilder build = new RequestBuilder(false)
                .addField("Host", info.host)
                .addField("Content-Type", info.contentType)
                .addField("X-Date", info.date)
                .addField("Authorization", info.signature);

        // The body source follows the same choice signRequest made: the JSON payload when present,
        // otherwise the form map, so the hashed body and the sent body come from one object.
        JSONObject requestPayload = info.requestPayload;
        if (requestPayload != null) {
            build.setParams(requestPayload);
        } else {
            build.setExtras(info.unSignParams);
        }

        // The URL is the base URL, a slash, the host, then the query string that was also part of
        // the canonical request.
        build.setBaseUrl(CloudSetting.baseUrl() + "/" + info.host + "?" + info.queryStr)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        Response response = QfqStringUtil.fromJson(result.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; any other code is reported with the
                        // server's own message.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }
                        ImageData data = response.data;
                        List<String> images = data.imageList;
                        // A response carrying a list yields its first entry; otherwise the single
                        // image field is emitted.
                        emitter.onNext(images == null ? data.image : images.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int errorCode, String message, String subCode) {
                        super.onError(errorCode, message, subCode);
                        // Falls back to a fixed message when the transport gives none, so
                        // downstream always receives non-empty error text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }
                });
    }

    /**
     * Joins url-encoded key=value pairs, each followed by '&', so {refine=1} becomes "refine=1&";
     * pair order is the map's iteration order, and an empty map gives an empty string.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=').append(URLEncoder.encode(entry.getValue(),
                                StandardCharsets.UTF_8.name())).append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    // Builds the HMAC-SHA256 authorization header for the request
    private void signRequest(SignInfo info, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String queryStr = info.queryStr;
            JSONObject requestPayload = info.requestPayload;
            // The body hashed here must be the one sendRequest transmits: the payload's toString
            // for JSON calls, the encoded form string otherwise.
            String data = requestPayload != null ? requestPayload.toString() : buildQueryString(info.unSignParams);
            String hashedRequestPayload = sha256Hex(data);

            // The TreeMap sorts header names, giving content-type, host, x-date; the canonical
            // block and the signed-header list both follow that order.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", info.host);
            headers.put("content-type", info.contentType);
            headers.put("x-date", info.date);

            Set<Map.Entry<String, String>> entries = headers.entrySet();

            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder canonicalHeadersArr = new StringBuilder();
            for (Map.Entry<String, String> e : entries) {
                canonicalHeaders.append(e.getKey()).append(":").append(e.getValue()).append("\n");
                canonicalHeadersArr.append(e.getKey()).append(";");
            }
            String ch = canonicalHeaders.toString();
            // Drops the trailing semicolon, so signedHeaders becomes content-type;host;x-date.
            String signedHeaders = canonicalHeadersArr.substring(0, canonicalHeadersArr.length() - 1);
            // Canonical request lines: method, path "/", query string, the header block (its own
            // trailing newline plus this one leave a blank line), signed headers and body hash.
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + queryStr + "\n"
                    + ch + "\n" + signedHeaders + "\n" + hashedRequestPayload;

            String xDate = info.date;
            // The first eight characters of the X-Date value form the day part of the credential
            // scope; a shorter date throws here and ends as a signing error.
            String date = xDate.substring(0, 8);
            String credentialScope = date + "/" + info.region + "/" + info.service + "/request";
            String stringToSign = "HMAC-SHA256" + "\n" + xDate + "\n" + credentialScope + "\n" + sha256Hex(canonicalRequest);
            // The signing key is derived by chaining HMACs: the secret over the day, then over
            // region, service and the literal "request", and finally that key over stringToSign.
            byte[] kDate = hmacSha256(secretKey.getBytes(), date);
            byte[] kRegion = hmacSha256(kDate, info.region);
            byte[] kService = hmacSha256(kRegion, info.service);
            byte[] kSigning = hmacSha256(kService, "request");
            byte[] kSignature = hmacSha256(kSigning, stringToSign);
            String encodeSignature = ConvertUtils.bytes2HexString(kSignature, false);
            String credential = secretId + "/" + credentialScope;
            // Header form: HMAC-SHA256 Credential=id/scope, SignedHeaders=list, Signature=hex.
            String authorization = "HMAC-SHA256" + " " + "Credential=" + credential + ", " + "SignedHeaders=" + signedHeaders + ", " + "Signature=" + encodeSignature;
            // Stored on info itself, which the next stage hands to sendRequest as the
            // Authorization header.
            info.signature = authorization;
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception exception) {
            // Any failure, including a null field, a null form value or a too-short date, becomes
            // the same generic signing error.
            exception.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Creates the single instance on the first call; later calls return the same object.
     */
    public static VolcImageApi getInstance() {
        if (null == instance) {
            synchronized (VolcImageApi.class) {
                if (null == instance) {
                    instance = new VolcImageApi();
                }
            }
        }
        return instance;
    }

    private Observable<String> sendSignedRequest(SignInfo info) {
        // Deferred: the request is sent only on subscription, and the emitter is completed or
        // failed later from the HTTP callback.
        return Observable.create(emitter -> sendRequest(info, emitter));
    }

    @Override
    public Observable<SignInfo> signCheck(SignInfo info) {
        // Signing runs on subscription; observeOn moves the emitted SignInfo to the io scheduler
        // before the send stage.
        return Observable.<SignInfo>create(emitter -> signRequest(info, emitter)).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyEffect(String imagePath, float sharp, float smooth, float white) {
        // Unsupported here; fails at once without touching the file.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String img) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertShape(String imagePath, int type, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int age, String path) {
        // If the file cannot be read or decoded, the error is passed downstream and no request is
        // sent.
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject requestObj = new JSONObject();
            try (InputStream response = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(response);
                // Re-encodes the decoded Bitmap through ImageUtils, so the sent bytes are that
                // encoding rather than the file's raw bytes.
                String image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestObj.put("req_key", "all_age_generation");
                JSONArray images = new JSONArray();
                images.put(image);
                requestObj.put("binary_data_base64", images);
                requestObj.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Passing the JSON object here makes signing and sending both use it as the body; the
            // content type set next becomes a signed header.
            SignInfo info = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", requestObj, ServiceFactory.Mode.VOLCENGINE);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        });
        // subscribeOn moves the file read and chain start onto the io scheduler; an error from any
        // stage ends the chain without reaching later stages.
        return observable.flatMap(this::signCheck).flatMap(info -> sendSignedRequest(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String makeupType, int sceneType, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String imagePath, int degree, int type) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> faceMerge(String videoPath, String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentPortrait(String path) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream input = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                // Form parameters: the base64 image plus two flags, each set to "1".
                params.put("image_base64", base64);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // A null payload sends signing and sending down the form-parameter path, using the
            // unSignParams assigned next.
            SignInfo info = new SignInfo("cv", "HumanSegment", "2020-08-26", null, ServiceFactory.Mode.VOLCENGINE);
            info.unSignParams = params;
            // This content type matches the url-encoded form body that buildQueryString produces
            // for hashing.
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        });
        return observable.flatMap(this::signCheck).flatMap(this::sendSignedRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhancePhoto(String fillPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject requestObj = new JSONObject();
            try (InputStream response = new FileInputStream(fillPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(response);
                String image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestObj.put("req_key", "lens_opr");
                JSONArray images = new JSONArray();
                images.put(image);
                requestObj.put("binary_data_base64", images);
                // if_color goes into the JSON body as the integer 2, not as a string.
                requestObj.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Same JSON-body route as changeAge, with its own action name and request fields.
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", requestObj, ServiceFactory.Mode.VOLCENGINE);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        });
        return observable.flatMap(this::signCheck).flatMap(info -> sendSignedRequest(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cartoonize(String type, String path) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream input = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", base64);
                // The caller's type is sent unchanged; a null value would make URL encoding throw
                // during signing, ending as the generic signing error.
                params.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Same form-parameter route as segmentPortrait.
            SignInfo info = new SignInfo("cv", "JPCartoon", "2020-08-26", null, ServiceFactory.Mode.VOLCENGINE);
            info.unSignParams = params;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        });
        // Same chain as the other calls: build, sign, send, all subscribed on the io scheduler.
        return observable.flatMap(this::signCheck).flatMap(this::sendSignedRequest).subscribeOn(Schedulers.io());
    }
}
