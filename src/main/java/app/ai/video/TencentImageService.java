/*
 * Runs image operations against a remote cloud image API using a two-step signed request. Each
 * supported operation reads a local image, Base64-encodes it into a JSON payload and emits a
 * SignInfo. signCheck then posts a hash of that payload to the app's own backend, which returns an
 * Authorization value and a timestamp that are written back onto the same SignInfo. sendRequest
 * then posts the payload with those headers and emits either a result image string or a result
 * URL. The steps must run in that order because sendRequest reads fields that only signCheck fills
 * in, and operations with no backing action fail at once with an unsupported-feature error.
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
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ai.video.ServiceFactory.Mode;

import app.util2.AppContext;

import app.http2.RequestBuilder;

import face.api.FaceApi;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements FaceApi {

    /**
     * Created lazily by getInstance. The service keeps no per-request state in fields, so every
     * caller shares this one object.
     */
    private static TencentImageService instance;

    private final String tag;

    private TencentImageService() {
        tag = TencentImageService.class.getSimpleName();
    }

    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                // Checked again inside the lock so that two threads which both saw null outside it
                // do not each build an instance.
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> cartoonize(String algoType, String imagePath) {
        // Unsupported operations return an error Observable straight away, so subscribers get
        // onError without any network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> faceMerge(String videoPath, String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片抠图
     */
    @Override
    public Observable<String> segmentPortrait(String uploadImage) {
        // Every supported operation follows this shape: build the payload inside create, and on
        // any file, decode or JSON failure call onError and return before emitting. signCheck is
        // therefore never reached with a half-built payload.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (
                    InputStream inputStream = new FileInputStream(uploadImage);
            ) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                // The image goes as a data URI with a PNG prefix, and the response type is Base64,
                // which the parser in sendSignRequest reads from resultImage.
                requestPayload.put("Image", "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP));
                requestPayload.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestPayload, Mode.TENCENT));
            emitter.onComplete();
        }).flatMap(this::signCheck)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 改变老化程度
     */
    @Override
    public Observable<String> changeAge(int type, String uploadImage) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (
                    InputStream inputStream = new FileInputStream(uploadImage);
            ) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                // Unlike segmentPortrait, this action takes plain Base64 with no data URI prefix.
                requestPayload.put("Image", Base64.encodeToString(imageBytes, Base64.NO_WRAP));
                requestPayload.put("RspImgType", "base64");
                // AgeInfos holds exactly one entry whose Age is the type argument, so a type of 60
                // sends AgeInfos as [{"Age":60}].
                JSONArray jsonArray = new JSONArray();
                JSONObject ageInfo = new JSONObject();
                ageInfo.put("Age", type);
                jsonArray.put(ageInfo);
                requestPayload.put("AgeInfos", jsonArray);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestPayload, Mode.TENCENT));
            emitter.onComplete();
        }).flatMap(this::signCheck)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 图片修复
     */
    @Override
    public Observable<String> enhancePhoto(String pathUrl) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (
                    InputStream inputStream = new FileInputStream(pathUrl);
            ){
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                // This action uses the ImageBase64 key and sets no response type, so the result is
                // read from whatever field the reply fills.
                requestPayload.put("ImageBase64", Base64.encodeToString(imageBytes, Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", requestPayload, Mode.TENCENT));
            emitter.onComplete();
        }).flatMap(this::signCheck)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸检测
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertShape(String imagePath, int type, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片风格化处理
     */
    @Override
    public Observable<String> applyFilter(String inputImageUrl, int filterDegree, int filterType) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try {
                // Remote images are passed by reference. Any value starting with "http" or "Http",
                // which includes https addresses, goes in Url and no file is read. Every other
                // value is opened as a local file path.
                if (inputImageUrl.startsWith("Http") || inputImageUrl.startsWith("http")) {
                    requestPayload.put("Url", inputImageUrl);
                } else {
                    try (InputStream imageStream = new FileInputStream(inputImageUrl)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                        requestPayload.put("Image", "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP));
                    }
                }
                // Requesting a URL response means the result arrives in resultUrl rather than
                // resultImage.
                requestPayload.put("RspImgType", "url");
                requestPayload.put("FilterDegree", filterDegree);
                requestPayload.put("FilterType", filterType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", requestPayload, Mode.TENCENT));
            emitter.onComplete();
        }).flatMap(this::signCheck)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 从后台获取腾讯服务的请求签名
     */
    @Override
    public Observable<SignInfo> signCheck(SignInfo info) {
        // The backend receives only the SHA-256 of the payload text, never the payload itself,
        // plus the action metadata it needs to build the signature. This call must finish before
        // sendRequest runs.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> HttpRequest.createPost(AppContext.getBaseUrl(), "Tencent/SignV3")
                .putParam("service", info.service)
                .putParam("endpoint", info.host)
                .putParam("region", info.region)
                .putParam("action", info.action)
                .putParam("version", info.version)
                .putParam("date", info.date)
                .putParam("SHA256HexRequestPayload", sha256(info.requestPayload.toString()))
                .putParam("secretid", "YOUR_SECRET_ID")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optString yields an empty string for a missing key, so a reply without
                        // these fields still moves on to sendRequest with blank headers.
                        info.signature = data.optString("Authorization");
                        info.timestamp = data.optString("X-TC-Timestamp");
                        emitter.onNext(info);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int statusCode, String text, String msg) {
                        super.onError(statusCode, text, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Failures are reported here rather than in onError, which only calls the
                        // superclass, so any unsuccessful signing request ends the chain with a
                        // signature error.
                        if (!success) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }
                })).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String makeupType, int sceneType, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyEffect(String imagePath, float sharp, float smooth, float white) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    private Observable<String> sendRequest(SignInfo info) {
        // The emitter is handed on to the HTTP callback, so this Observable emits and completes
        // only when that callback fires.
        return Observable.create(emitter -> sendSignRequest(info, emitter));
    }

    private void sendSignRequest(SignInfo info, ObservableEmitter outEmitter) throws Exception {
        // The signature, timestamp, action, region and version collected by signCheck become
        // request headers. The request URL is the configured base URL and the SignInfo host joined
        // by a slash.
        new RequestBuilder(false)
                .addField("X-TC-Action", info.action)
                .addField("X-TC-Region", info.region)
                .addField("X-TC-Timestamp", info.timestamp)
                .addField("X-TC-Version", info.version)
                .addField("X-TC-Language", "zh-CN")
                .addField("Authorization", info.signature)
                .setBaseUrl(CloudSetting.baseUrl() + "/" + info.host)
                .setParams(info.requestPayload)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        String textJson = data.toString();
                        // The reply is turned back into text and parsed with a Gson TypeToken
                        // because the generic ApiResp<BdaBean> type cannot be expressed by a plain
                        // Class object.
                        Type type = new TypeToken<ApiResp<BdaBean>>() {
                        }.getType();
                        ApiResp<BdaBean> fromJson = QfqStringUtil.fromJson(textJson, type);
                        if (fromJson == null) {
                            outEmitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // Either field can carry the result: the base64 calls fill resultImage,
                        // and the "url" call in applyFilter fills resultUrl.
                        if (TextUtils.isEmpty(fromJson.response.resultImage) && TextUtils.isEmpty(fromJson.response.resultUrl)) {
                            outEmitter.onError(new RuntimeException(fromJson.response.error != null ? fromJson.response.error.message : "数据异常，请重试"));
                            return;
                        }
                        // resultImage is used when present, otherwise resultUrl. For example,
                        // applyFilter asks for a URL, so its reply fills only resultUrl and that
                        // URL is emitted.
                        outEmitter.onNext(TextUtils.isEmpty(fromJson.response.resultImage) ? fromJson.response.resultUrl : fromJson.response.resultImage);
                        outEmitter.onComplete();
                    }

                    @Override
                    public void onError(int statusCode, String text, String msg) {
                        super.onError(statusCode, text, msg);
                        // HTTP failures pass on the server's response text, or a generic
                        // network-error message when that text is empty.
                        outEmitter.onError(new RuntimeException(TextUtils.isEmpty(text) ? "网络错误" : text));
                    }
                });
    }

    private String sha256(String code) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // getBytes uses the platform default charset, which is UTF-8 on Android, so the hash
        // covers the UTF-8 bytes of the payload's JSON text.
        messageDigest.update(code.getBytes());
        // The digest is rendered as lowercase hex, which gives a 64-character string for the
        // 32-byte SHA-256 result.
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }
}
