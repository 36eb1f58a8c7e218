package app.ai.video;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import face.api.FaceApi;

public class ServiceFactory {

    /**
     * 创建对应的service服务
     *
     * @param mode 1，腾讯，2，阿里云，3，火山引擎
     * @return FaceApi
     */
    public static FaceApi createService(@Mode int mode) {
        // Any mode other than TENCENT or VOLCENGINE, including out-of-range values, falls through
        // to the Aliyun service.
        if (mode == Mode.VOLCENGINE) {
            return VolcImageApi.getInstance();
        } else if (mode == Mode.TENCENT) {
            return TencentImageService.getInstance();
        } else {
            return AliyunMediaService.getInstance();
        }
    }

    @IntDef({Mode.TENCENT, Mode.ALIYUN, Mode.VOLCENGINE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
        int TENCENT = 0x1;
        int ALIYUN = 0x2;
        int VOLCENGINE = 0x3;
    }
}
