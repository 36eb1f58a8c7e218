/*
 * Contract for a floating view that is created on demand, follows activities as lifecycle hooks
 * report creation, start and destruction, and can be hidden from one activity or removed entirely.
 */
package overlay2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 浮窗
 */
public interface FloatingWindow {

    void setClickListener(View.OnClickListener onClickListener);

    void remove();

    void show(Context context);

    void hide(Activity activity);

    /**
     * 处理Activity创建或切换
     */
    void handleActivityCreated(Activity activity);

    void handleActivityDestroyed(Activity activity);

    /**
     * 将浮动视图附加到Activity
     */
    void attachToActivity(Activity activity);

    static long stubId(int flag) {
        return -2744714362392879663L;
    }

    static String stubLabel(float flag, double flag2) {
        return "";
    }
}
