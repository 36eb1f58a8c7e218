/*
 * Wraps cloud face, body and video processing behind the FaceApi interface as RxJava Observables.
 * Most operations first get a short-lived STS credential from the app backend through
 * fetchStsToken. Then, on an IO thread, they build a fresh SDK client from that token, call one
 * service and emit the resulting image or video URL. faceMerge adds a step: it uploads the
 * reference image to OSS, or passes it through if it is already an http URL, and stores the
 * presigned URL on the token before the merge job is submitted and polled. signCheck builds a
 * canonical sorted query and asks the backend to sign it; the token object is the only thing
 * carried between steps.
 */
package app.ai.video;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import client.sdk.core.net.HttpRequest;
import app.sdk.core.SdkApplication;
import client.shell.base.login.SdkController;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.video.VideoDownloader;

import app.util2.AppContext;

import app.http2.RequestBuilder;

import face.api.FaceApi;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Singleton implementation of FaceApi; it holds no per-request state, so one instance serves every
 * caller.
 */
public class AliyunMediaService implements FaceApi {

    private final String tag = AliyunMediaService.class.getSimpleName();

    /**
     * Read once when the singleton is built; only the OSS upload client uses it, while the API
     * clients take their endpoint from CloudSetting.address() in buildConfig.
     */
    private final String endpoint = CloudSetting.baseUrl();

    private static AliyunMediaService instance;

    private AliyunMediaService() {
    }

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both passed the first check from each creating an instance.
     */
    public static AliyunMediaService getInstance() {
        if (instance == null) {
            synchronized (AliyunMediaService.class) {
                if (instance == null) {
                    instance = new AliyunMediaService();
                }
            }
        }
        return instance;
    }

    /**
     * Adapter that lets faceMerge's flatMap return the upload stream; nothing is uploaded until
     * the returned Observable is subscribed.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String imageUrl, AliYunSTSToken aliYunSTSToken) throws Exception {
        return createUploadImageObservable(aliYunSTSToken, imageUrl);
    }

    private Observable<AliYunSTSToken> createUploadImageObservable(AliYunSTSToken aliYunSTSToken, String imageUrl) {
        // The upload runs on the subscribing thread, which in faceMerge is the IO thread chosen by
        // fetchStsToken's observeOn.
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) emitter -> uploadImage(imageUrl, aliYunSTSToken, emitter));
    }

    /**
     * Emits the same token it was given, with imageUrl replaced by a URL the merge service can
     * fetch. The emitter is completed exactly once on success, or errored on SDK failures.
     */
    private void uploadImage(String imageUrl, AliYunSTSToken aliYunSTSToken, ObservableEmitter emitter) throws Exception {
        // A value that already starts with lowercase "http" (including https) is treated as
        // reachable and passed on without any upload; every other value is treated as a local file
        // path.
        if (imageUrl.startsWith("http")) {
            aliYunSTSToken.imageUrl = imageUrl;
            emitter.onNext(aliYunSTSToken);
            emitter.onComplete();
            return;
        }
        try {
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    aliYunSTSToken.accessKeyId,
                    aliYunSTSToken.accessKeySecret,
                    aliYunSTSToken.securityToken); /* STS得到的token */

            // A new OSS client is built per upload from the STS key, secret and security token, so
            // an expired token fails here rather than being reused later.
            OSSClient ossClient = new OSSClient(SdkApplication.instance, endpoint, credentialProvider);
            // 指定文件上传到OSS后的Object名称。
            String objectKey = SdkController.getInstance().getAppConfig().getAppId() + "/" + FileUtils.getFileMD5ToString(imageUrl) + "_" + FileUtils.getFileName(imageUrl);
            // The key is app id + "/" + file MD5 + "_" + file name, so the same file content and
            // name always map to one object. For example app id 100 and file a.jpg give
            // "100/<md5>_a.jpg". If that object already exists, the upload is skipped and only a
            // new URL is signed.
            if (!ossClient.doesObjectExist("qfq-video-mix-image", objectKey)) {
                PutObjectRequest request = new PutObjectRequest("qfq-video-mix-image", objectKey, imageUrl);
                // 设置上传文件的元信息 "Content-Disposition":设置允许图片直接访问
                ObjectMetadata metadata = new ObjectMetadata();
                // 设置Object访问权限为私有
                metadata.setHeader("x-oss-object-acl", "private");
                // 指定该Object的存储类型。
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                request.setMetadata(metadata);
                // Synchronous upload; it blocks the subscribing thread until OSS accepts the
                // object or throws.
                ossClient.putObject(request);
            }
            // 签名URL有效期30分钟
            aliYunSTSToken.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 30 * 60);
            // The presigned URL is valid for 1800 seconds (30 * 60), so the merge job that reads
            // it must start within that window.
            emitter.onNext(aliYunSTSToken);
            emitter.onComplete();
        } catch (ClientException e) {
            // Client-side failures such as network or local file errors are forwarded unchanged;
            // service errors below are reduced to their raw message text. Any other exception
            // thrown here escapes subscribe, and Observable.create turns it into onError.
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            // 服务异常。
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * Requires aliYunSTSToken.imageUrl to be set already, which is why faceMerge runs the upload
     * first. The video path goes through SignInfo.signStringEncoder before being sent. This method
     * blocks until pollAsyncResult reaches a final state.
     */
    private String mergeVideoFace(String videoPath, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String videoUrl = new SignInfo().signStringEncoder(videoPath);

        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setVideoURL(videoUrl)
                .setReferenceURL(aliYunSTSToken.imageUrl);
        MergeVideoFaceResponse response = client.mergeVideoFace(request);

        // The request id from the submit response is used as the job id for the status queries.
        return pollAsyncResult(client, response.getBody().getRequestId());
    }

    /**
     * Checks the job once, then either returns, throws, or sleeps 2 s and calls itself again. Each
     * pending check adds one recursion level and holds the calling thread. With no cap in this
     * method, it ends only on success, one of the three failure states, or an exception from the
     * SDK call.
     */
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client client1, String requestId) throws Exception {
        GetAsyncJobResultRequest resultRequest = new GetAsyncJobResultRequest();
        resultRequest.setJobId(requestId);

        GetAsyncJobResultResponse response = client1.getAsyncJobResult(resultRequest);
        String status = response.getBody().getData().getStatus();

        // Only these three statuses count as failure. A failure with an empty error message gets a
        // fixed user-facing text instead.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = response.getBody().getData().getErrorMessage();

            // Any status that is neither a listed failure nor PROCESS_SUCCESS falls through and is
            // treated as still running.
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        }

        // Create a JSONObject from the JSON string
        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // On success the job result is a JSON string. Only its videoUrl field is returned, and
            // optString gives an empty string if that field is absent.
            JSONObject jsonObject = new JSONObject(response.getBody().getData().getResult());
            return jsonObject.optString("videoUrl");
        }

        // 任务未完成，2秒后重新查询
        Thread.sleep(2000);
        return pollAsyncResult(client1, requestId);
    }

    /**
     * Wraps the callback-based download in an Observable, so the token continues downstream only
     * after the download reports a result.
     */
    private Observable<AliYunSTSToken> createVideoSelectObservable(AliYunSTSToken aliYunSTSToken, String path) {
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) emitter -> selectVideoPath(path, aliYunSTSToken, emitter));
    }

    private void selectVideoPath(String path, AliYunSTSToken aliYunSTSToken, ObservableEmitter emitter) throws Exception {
        VideoDownloader fontConfig = new VideoDownloader(SdkApplication.instance);
        fontConfig.downloadVideo(path, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Takes the first downloaded path; an empty result list makes get(0) throw inside
                // the callback instead of emitting.
                aliYunSTSToken.videoPath = result.get(0);
                emitter.onNext(aliYunSTSToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                // A cancelled download ends the stream with an error, so nothing downstream runs.
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /**
     * Streams the local file at filePath to body segmentation with return form "crop" and returns
     * the result image URL. The input stream is closed by try-with-resources once the call returns
     * or throws.
     */
    private String segmentBody(String filePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        // Both the client's endpoint and its open-platform endpoint come from
        // CloudSetting.address().
        client._openPlatformEndpoint = CloudSetting.address();
        try (FileInputStream in = new FileInputStream(filePath)) {
            SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(in)
                    .setReturnForm("crop");
            RuntimeOptions runtime = new RuntimeOptions();
            SegmentBodyResponse response = client.segmentBodyAdvance(segmentBodyAdvanceRequest, runtime);
            return response.getBody().getData().imageURL;
        }
    }

    /**
     * Picks the upload variant for local files and the URL variant otherwise. sceneType is sent as
     * its decimal string, for example 2 becomes "2".
     */
    private String makeupFace(String imageUrl, String getMakeupType, int sceneType, float makeupStrength, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        client._openPlatformEndpoint = CloudSetting.address();
        if (!imageUrl.startsWith("Http") && !imageUrl.startsWith("http")) {
            try (FileInputStream in = new FileInputStream(imageUrl)) {
                FaceMakeupAdvanceRequest segmentBodyAdvanceRequest = new FaceMakeupAdvanceRequest()
                        .setImageURLObject(in)
                        .setMakeupType(getMakeupType)
                        .setResourceType(sceneType + "")
                        .setStrength(makeupStrength);
                RuntimeOptions runtime = new RuntimeOptions();
                FaceMakeupResponse response = client.faceMakeupAdvance(segmentBodyAdvanceRequest, runtime);
                return response.getBody().getData().imageURL;
            }
        }
        FaceMakeupRequest faceMakeupRequest = new FaceMakeupRequest()
                .setImageURL(imageUrl)
                .setMakeupType(getMakeupType)
                .setResourceType(sceneType + "")
                .setStrength(makeupStrength);
        FaceMakeupResponse response = client.faceMakeup(faceMakeupRequest);
        return response.getBody().getData().imageURL;
    }

    /**
     * Always reads filePath as a local file; unlike makeupFace, there is no URL branch.
     */
    private String humanAnimeStyle(String filePath, String algoType, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        client._openPlatformEndpoint = CloudSetting.address();
        try (FileInputStream in = new FileInputStream(filePath)) {
            GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(in)
                    .setAlgoType(algoType);
            RuntimeOptions runtime = new RuntimeOptions();
            GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, runtime);
            return response.getBody().getData().imageURL;
        }
    }

    /**
     * Despite its name, imageUrl is opened as a local file here, so a remote URL fails when the
     * stream is opened.
     */
    private String enhanceFace(String imageUrl, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        client._openPlatformEndpoint = CloudSetting.address();
        try (FileInputStream in = new FileInputStream(imageUrl)) {
            EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(in);
            RuntimeOptions runtime = new RuntimeOptions();
            return client.enhanceFaceAdvance(request, runtime).getBody().getData().imageURL;
        }
    }

    /**
     * Same local-file versus URL split as makeupFace; opType is sent as the shape type and
     * paramValue as the strength.
     */
    private String tidyupFace(String imageUrl, int opType, float paramValue, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        client._openPlatformEndpoint = CloudSetting.address();
        if (!imageUrl.startsWith("Http") && !imageUrl.startsWith("http")) {
            try (FileInputStream in = new FileInputStream(imageUrl)) {
                FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(in)
                        .setShapeType(opType)
                        .setStrength(paramValue);


                RuntimeOptions runtime = new RuntimeOptions();
                return client.faceTidyupAdvance(request, runtime).getBody().getData().imageURL;
            }
        }

        FaceTidyupRequest request = new FaceTidyupRequest()
                .setImageURL(imageUrl)
                .setShapeType(opType)
                .setStrength(paramValue);
        return client.faceTidyup(request).getBody().getData().imageURL;
    }

    /**
     * Runs face detection with quality scoring only, with landmarks and pose off. It rejects
     * images whose first face scores too low and returns that face's box.
     */
    private FaceDetectInfo detectFaceInfo(String imageUrl, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        client._openPlatformEndpoint = CloudSetting.address();
        // The stream is opened before the try and closed in finally, so it is released whether
        // detection succeeds or throws.
        FileInputStream in = new FileInputStream(imageUrl);
        DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest()
                .setImageURLObject(in)
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();
        DetectFaceResponse response;
        try {
            response = client.detectFaceAdvance(request, runtime);
        } catch (TeaException e) {
            // The service's no-face error code gets the same user-facing message as the
            // empty-result and low-quality checks below; every other service error is rethrown
            // unchanged.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        } finally {
            in.close();
        }
        if (response.getBody() == null ||
                response.getBody().getData() == null) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }

        // Only the first face is checked, and its fnf quality score must be at least 80. For
        // example, 79 is rejected and 80 passes.
        if (response.getBody().getData().qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        List<Integer> ret = response.getBody().getData().getFaceRectangles();
        // The first four numbers of the face rectangle list are the first face's box, passed in
        // order to FaceDetectInfo.
        return new FaceDetectInfo(ret.get(0), ret.get(1), ret.get(2), ret.get(3));
    }

    /**
     * snda, snp and ers are sent as sharp, smooth and white respectively, using the same
     * local-file versus URL split on the "Http"/"http" prefix as makeupFace.
     */
    private String beautifyFace(String imageUrl, float snda, float snp, float ers, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        client._openPlatformEndpoint = CloudSetting.address();
        String ret;
        if (!imageUrl.startsWith("Http") && !imageUrl.startsWith("http")) {
            try (FileInputStream in = new FileInputStream(imageUrl)) {
                FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest()
                        .setImageURLObject(in)
                        .setSharp(snda)
                        .setSmooth(snp)
                        .setWhite(ers);
                RuntimeOptions runtime = new RuntimeOptions();
                ret = client.faceBeautyAdvance(request, runtime).getBody().getData().imageURL;
            }
        } else {
            FaceBeautyRequest request = new FaceBeautyRequest()
                    .setImageURL(imageUrl)
                    .setSharp(snda)
                    .setSmooth(snp)
                    .setWhite(ers);
            ret = client.faceBeauty(request).getBody().getData().imageURL;
        }
        return ret;
    }

    /**
     * Fills the common request parameters into sign. The nonce is a fresh random UUID on each
     * call, so two calls never share one.
     */
    private void putCommonParams(JSONObject sign, String version) throws JSONException {
        //公共参数
        sign.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        sign.put("SignatureMethod", "HMAC-SHA1");
        sign.put("SignatureNonce", UUID.randomUUID().toString());
        sign.put("SignatureVersion", "1.0");

        // A new formatter per call, with a zero-offset time zone, so the literal 'Z' suffix
        // matches the time written.
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        SimpleTimeZone gmt = new SimpleTimeZone(0, "GMT");
        format1.setTimeZone(gmt);
        sign.put("Timestamp", format1.format(new Date()));

        sign.put("Format", "JSON");
        sign.put("RegionId", "cn-shanghai");
        sign.put("Version", version);
    }

    /**
     * Credentials come only from the STS token; endpoint and protocol come from CloudSetting.
     */
    private Config buildConfig(String face, AliYunSTSToken aliYunSTSToken) {
        return new Config()
                .setAccessKeyId(aliYunSTSToken.accessKeyId)
                .setAccessKeySecret(aliYunSTSToken.accessKeySecret)
                .setSecurityToken(aliYunSTSToken.securityToken)
                .setEndpoint(CloudSetting.address()).setProtocol(CloudSetting.protocol());
    }

    /**
     * Turns URLEncoder's form encoding into percent encoding: spaces become %20 and '*' becomes
     * %2A. For example "a b*" becomes "a+b*" and then "a%20b%2A". A literal '+' in the input is
     * already %2B after encode, so the replace does not touch it.
     */
    private String urlEncode(String str) throws Exception {
        return URLEncoder.encode(str, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }


    @Override
    public Observable<SignInfo> signCheck(SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> params = info.unSignParams;
                params.remove("Signature");
                //排序
                TreeMap<String, String> sortMap = new TreeMap<>(params);
                Iterator<String> iterator = sortMap.keySet().iterator();
                StringBuilder queryString = new StringBuilder();

                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Keys and values are each percent-encoded before joining. For example {B=2,
                    // A=1} builds "&A=1&B=2".
                    String str = "&" + encodeParam(AliyunMediaService.this, key) + "=" + encodeParam(AliyunMediaService.this, params.get(key));
                    queryString.append(str);
                }
                // Drops the leading "&". With an empty parameter map the builder is empty,
                // substring(1) throws, and the stream ends with onError.
                String query = queryString.substring(1);

                String httpMethod = "GET";
                // String to sign is "GET&%2F&" followed by the encoded query, so "A=1&B=2" becomes
                // "GET&%2F&A%3D1%26B%3D2".
                String srcString = httpMethod + "&" + encodeParam(AliyunMediaService.this, "/") + "&"
                        + encodeParam(AliyunMediaService.this, query);

                // Only the access key id and the string to sign go to the backend, which returns
                // the computed Signature.
                HttpRequest.createPost(AppContext.getBaseUrl(), "Aliyun/GetImageSign")
                        .putParam("accessId", params.get("AccessKeyId"))
                        .putParam("stringToSign", srcString)
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                info.signature = result.optString("Signature");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // A failed request ends the stream with a fixed error; the success
                                // path is handled in onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Gets a temporary credential set from the backend for group id 2 and emits it once.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                HttpRequest.createGet(AppContext.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .execute(new HttpRequest.HttpCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken result) {
                                super.onSuccess(result);
                                emitter.onNext(result);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String message, String advice) {
                                super.onError(code, message, advice);
                                // Backend errors use the server message when present, otherwise a
                                // fixed network-error text.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络异常，请重试" : message));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Static bridge to the private urlEncode, used by the anonymous subscriber in signCheck.
     */
    public static String encodeParam(AliyunMediaService aliyunMediaService, String str) throws Exception {
        return aliyunMediaService.urlEncode(str);
    }

    /**
     * Sends info.requestPayload to info.host through RequestBuilder; an error response ends the
     * stream with the server message or a default network-error text.
     */
    private Observable<String> fetchSignedPayload(SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new RequestBuilder(true)
                        .setBaseUrl(info.host)
                        .setParams(info.requestPayload)
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String message, String advice) {
                                super.onError(code, message, advice);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                            }

                            @Override
                            public void onResponse(JSONObject result) {
                                super.onResponse(result);
                            }
                        });
            }
        });
    }

    /**
     * Pattern shared by the public operations: token first, then one blocking SDK call in map. The
     * call runs on the IO thread, and any exception it throws reaches the subscriber as onError.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return fetchStsToken()
                .map(token -> detectFaceInfo(imagePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String getMakeupType, int sceneType, float makeupStrength) {
        return fetchStsToken()
                .map(token -> makeupFace(imagePath, getMakeupType, sceneType, makeupStrength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyEffect(String imagePath, float sharp, float smooth, float white) {
        return fetchStsToken()
                .map(token -> beautifyFace(imagePath, sharp, smooth, white, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyFilter(String imagePath, int degree, int type) {
        // Fails at once with a not-supported message, without any network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentPortrait(String imagePath) {
        return fetchStsToken()
                .map(token -> segmentBody(imagePath, token))
                .subscribeOn(Schedulers.io());

    }


    @Override
    public Observable<String> faceMerge(String videoPath, String imagePath) {
        // The upload must finish first, because mergeVideoFace reads the imageUrl that
        // uploadImage puts on the token.
        return fetchStsToken()
                .flatMap(token -> uploadImageSource(imagePath, token))
                .map(token -> mergeVideoFace(videoPath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> convertShape(String imagePath, int type, float strength) {
        return fetchStsToken()
                .map(token -> tidyupFace(imagePath, type, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        // Fails at once with a not-supported message, like applyFilter.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> enhancePhoto(String imagePath) {
        return fetchStsToken()
                .map(token -> enhanceFace(imagePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cartoonize(String algoType, String imagePath) {
        return fetchStsToken()
                .map(token -> humanAnimeStyle(imagePath, algoType, token))
                .subscribeOn(Schedulers.io());
    }
}
