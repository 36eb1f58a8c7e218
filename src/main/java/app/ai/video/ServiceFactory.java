/*
 * Maps an integer mode to one of three FaceApi singletons so callers choose a provider by
 * constant; the Mode annotation, kept only in source, lets lint flag other ints.
 */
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
        // Any value other than MODE_THREE and MODE_ONE, including MODE_TWO and unchecked ints,
        // returns AliyunMediaService.
        if (mode == Mode.MODE_THREE) {
            return VolcImageApi.getInstance();
        } else if (mode == Mode.MODE_ONE) {
            return TencentImageService.getInstance();
        } else {
            return AliyunMediaService.getInstance();
        }
    }

    @IntDef({Mode.MODE_ONE, Mode.MODE_TWO, Mode.MODE_THREE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
        int MODE_ONE = 0x1;
        int MODE_TWO = 0x2;
        int MODE_THREE = 0x3;
    }
}
