package face.api;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The cloud image services (Tencent, Aliyun, Volcengine) behind one set of calls; a service
 * that lacks an action answers with an error.
 */
public interface FaceApi {

    Observable<SignInfo> signCheck(SignInfo info);

    Observable<FaceDetectInfo> detectFace(String imagePath);

    Observable<String> uploadImage2(String imagePath, String makeupType, int sceneType, float strength);

    Observable<String> analyzeRegion(String imagePath, float sharp, float smooth, float white);

    Observable<String> resizeImage(String imagePath, int first, int second);

    Observable<String> readFile(String imagePath);

    Observable<String> encryptData(String videoPath, String imagePath);

    Observable<String> processImage(String imagePath, int type, float strength);

    Observable<String> fetchByType(int type, String imagePath);

    Observable<String> fetchUrl(String imagePath);

    Observable<String> buildToken(String algoType, String imagePath);
}
