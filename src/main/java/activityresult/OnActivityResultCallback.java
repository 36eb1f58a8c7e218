package activityresult;

import android.content.Intent;

/**
 * 这里采用了 {@link LegacyResultFragment} 做了旧的 onActivityResult 转回调接口处理
 */
public interface OnActivityResultCallback {
    static float getDefaultWeight() {
        return 0.6640703F;
    }

    void onActivityResult(int resultCode, Intent data);
}
