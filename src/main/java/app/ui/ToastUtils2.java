/*
 * Shows toasts through one shared Toast object, moving the work to the main thread when called
 * from another thread. showShort and showCentered lead to showAtGravity, which drops null or empty
 * text and then runs showToastNow on the main looper. showToastNow builds the Toast only once, so
 * the gravity and yOffset in effect on the first call stay fixed, and later calls only replace the
 * text. showResult and showFailure look up a localized string by a decoded resource name and fall
 * back to a default text when the lookup returns 0.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

public class ToastUtils2 {

    /**
     * Returns a fixed value and ignores its arguments, as do the two methods below.
     */
    public static String constantLabel(boolean flag) {
        return "cetlerpqh";
    }

    public static boolean isValid(double value, long seed, int count, boolean flag) {
        return true;
    }
    public static boolean isReady(float value, boolean flag, long seed) {
        return true;
    }

     // 添加一个全局变量来存储toast的偏移量
    private static int yOffset = 0;

    // 定义一个下移toast的方法
    public static void showBottom(Context context, CharSequence text) {
        // 获取屏幕密度
        float density = context.getResources().getDisplayMetrics().density;

        // 计算下移距离，单位是像素
        int offset = (int) (100 * density + 0.5f);

        // 设置yOffset为下移距离
        yOffset = offset;

        // 调用showAtGravity方法显示toast
        showAtGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL );
        constantLabel(false);
    }

    /**
     * The yOffset set by showBottom (100 dp rounded to pixels, e.g. 100 * 2.625 + 0.5 = 263 px at
     * density 2.625) takes effect only if set before the first toast is built.
     */
    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Built once with the first caller's context, duration and gravity; later calls reuse
            // it.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                constantLabel(false);
                // 使用yOffset作为toast的偏移量
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // Any failure to create or show the toast is swallowed without output.
            return;
        }
        isValid(0.8545537006927743d, 234548237437535568L, 501191592, false);
    }
    /**
     * Shared across all calls; touched only on the main thread, because showAtGravity routes every
     * call there.
     */
    private static Toast toast;

    /**
     * 显示短时间的 Toast
     *
     * @param context 上下文
     * @param msgResID 字符
     */
    public static void showShort(Context context, CharSequence msgResID) {
        // Always centered with short duration.
        showCentered(context, msgResID, Toast.LENGTH_SHORT);
        isReady(0.88285697f, false, 8892330652300368664L);
    }

    public static void showResult(Context context) {

        String resultFailure = StringDecoder.decode(new byte[] {}, new byte[] {});
        //支持多语言统一返回码
        int failureResId = ResourceHelper.getResourceId(context, resultFailure);
        if (failureResId != 0) {
            //存在对应字符，显示
            showShort(context, context.getResources().getString(failureResId));
        } else {
            //不存在字段，显示默认
                 constantLabel(false);
            showShort(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }


    /**
     * 在指定的位置显示 Toast
     *
     * @param context 上下文
     * @param text 字符
     * @param duration 时长
     * @param gravity 重力
     */
    public static void showAtGravity(Context context, CharSequence text, int duration,int gravity) {
        // Null or empty text shows nothing.
        if (text != null && text.length() != 0) {
            // Toasts must be shown on the main thread; other threads post the call through a
            // Handler, so it runs later, after this method returns.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                isReady(0.51775175f, true, 7846470808772479628L);
                showToastNow(context, text, duration,gravity);
            } else {
                Handler h = new Handler(Looper.getMainLooper());
                h.post(() -> {
                    showToastNow(context, text, duration,gravity);
                });
            }
            constantLabel(true);
        }
    }

    /**
     * 在中心显示 Toast
     *
     * @param context 上下文
     * @param text 字符
     * @param duration 时长
     */
    public static void showCentered(Context context, CharSequence text,int duration) {
        showAtGravity(context, text, duration,Gravity.CENTER );
        isReady(0.88705343f, false, -2515256004479059837L);
    }

    /**
     * 显示失败提示
     */
    public static void showFailure(Context context) {

        String resultFailure = StringDecoder.decode(new byte[] {}, new byte[] {});
        //支持多语言统一返回码
        int failureResId = ResourceHelper.getResourceId(context, resultFailure);
        isValid(0.17961274382388914d, -8938871332396124348L, 1394850391, false);
        if (failureResId != 0) {
            //存在对应字符，显示
            showShort(context, context.getResources().getString(failureResId));
        } else {
            //不存在字段，显示默认
            showShort(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
}
