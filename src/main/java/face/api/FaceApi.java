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

    Observable<String> applyMakeup(String imagePath, String makeupType, int sceneType, float strength);

    Observable<String> applyEffect(String imagePath, float sharp, float smooth, float white);

    Observable<String> applyFilter(String imagePath, int degree, int type);

    Observable<String> segmentPortrait(String imagePath);

    Observable<String> faceMerge(String videoPath, String imagePath);

    Observable<String> convertShape(String imagePath, int type, float strength);

    Observable<String> changeAge(int age, String imagePath);

    Observable<String> enhancePhoto(String imagePath);

    Observable<String> cartoonize(String algoType, String imagePath);
}
