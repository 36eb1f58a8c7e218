/*
 * Base activity whose onCreate colors the status bar, can suppress the opening transition, settles
 * the screen orientation, then inflates the layout from getLayoutResId and ends with initViews.
 * Orientation has two paths: on API level 26 (Android 8.0), readThemeFlag asks a reflectively
 * found ActivityInfo method about the current theme, and a true answer clears the activity's fixed
 * orientation and makes setRequestedOrientation drop every request; otherwise the default
 * orientation is requested whenever the current configuration differs from it. mainHandler is
 * created in onCreate and emptied in onDestroy. Subclasses change these steps by overriding
 * shouldDisableAnimation, getDefaultOrientation and getThemeColor.
 */
package app.common.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import annotations.BundleMarker;

import app.ui.StatusBarHelper;

public abstract class OrientationCompatActivity extends AppCompatActivity {

    /**
     * Set in onCreate, so it is null before then; holders of this weak reference do not keep a
     * destroyed activity from being garbage-collected.
     */
    public WeakReference<OrientationCompatActivity> activityRef;

    /**
     * Bound to the main looper in onCreate; onDestroy removes everything still queued on it, so
     * runnables posted here do not run after destruction.
     */
    public Handler mainHandler;

    /**
     * Called as the last step of onCreate, after setContentView, so views from getLayoutResId can
     * be looked up here; the Bundle is the one onCreate received, null on a fresh start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public abstract @LayoutRes
    int getLayoutResId();

    /**
     * When true, both the opening transition in onCreate and the closing one in finish are
     * replaced by no animation.
     */
    public boolean shouldDisableAnimation() {
        return false;
    }

    /**
     * onCreate compares this with the current configuration orientation and, on a mismatch, passes
     * it to setRequestedOrientation; the default is the portrait value 1.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Reads a static int[] field by reflection, obtains the current theme's attributes for it, and
     * passes the TypedArray to a static boolean method of ActivityInfo. If any step throws, the
     * stack trace is printed and the value gathered so far is returned, which is true only if the
     * invoke had already completed.
     */
    private boolean readThemeFlag() {
        boolean result = false;
        try {
            checkpointValue(7335670112138516437L, 0.8873529F);
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            // The method is invoked with a null receiver, so it must be static; the boolean cast
            // on its result throws if it returns anything else, and the catch then returns the
            // current result.
            Method flagMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            flagMethod.setAccessible(true);
            checkpointValue(1468654811471970908L, 0.70868134F);
            result = (boolean) flagMethod.invoke(null, typedArray);
            flagMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        checkpoint(255853838, 0.18032629389004728);
        return result;
    }

    /**
     * Reaches this activity's ActivityInfo through a reflected Activity field and sets its
     * screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED (-1), releasing any fixed orientation
     * recorded there. Returns true on success; if the field is missing or unreadable, it prints
     * the stack trace and returns false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(927703666, 0.24012622933839745);
            infoField.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) infoField.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkpoint(902066640, 0.2610670348688393);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        // The override must follow super.finish, because it applies to the transition that finish
        // has just started; 0 and 0 mean no enter and no exit animation.
        super.finish();
        checkpoint(-1473054941, 0.8496751969236414);
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @BundleMarker Bundle savedInstanceState) {
        // Runs before super.onCreate and goes through getThemeColor, so a subclass that overrides
        // that method changes the status bar color.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        checkpointValue(-6730712744040196513L, 0.1425336F);
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
        int vcode = Build.VERSION.SDK_INT;
        if (vcode == Build.VERSION_CODES.O && readThemeFlag()) {//Android 8.0 且主题标志成立时，清除固定方向
            clearFixedOrientation();
        } else {
            checkpointValue(6646423123432974271L, 0.32441264F);
            // Example: with the default portrait value 1 and the device in landscape, the
            // configuration reports 2, the values differ, and 1 is requested.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }

        }
        // super.onCreate runs only after the orientation steps. The handler and weak reference are
        // created next, then setContentView runs, and initViews comes last, so subclasses see an
        // inflated layout and a ready mainHandler.
        super.onCreate(savedInstanceState);
        checkpoint(-2047135457, 0.13605615214656952);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(this.getMainLooper());
        setContentView(getLayoutResId());
        checkpoint(-83691031, 0.2854052636622175);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // mainHandler is null if onCreate never reached its assignment; a null token removes every
        // callback and message.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        checkpointValue(-5220884960517994390L, 0.9854434F);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every request, including the one made in onCreate and any made by subclasses, passes
        // through this check. On any level other than 26, or when the flag is false, the request
        // goes to the framework unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                readThemeFlag()) {
            // 解码结果未被使用，请求的方向被忽略
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(-212280569, 0.6032019827427368);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isFinishingOrDestroyed() {
        // Becomes true as soon as finish has been called, even before onDestroy runs.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        // Resolved from the app's color resources on each call.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * The id must be in the current content view; otherwise findViewById returns null and setText
     * throws NullPointerException. The TextView is returned so callers can adjust it further.
     */
    public TextView findAndSetText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        checkpoint(-645923165, 0.27727256202264106);
        textView.setText(text);
        return textView;
    }

    // 空实现
    public static void checkpoint(int code, double weight) {
    }

    // 参数被忽略，返回固定值
    public static long checkpointValue(long seed, float factor) {
        // Every call site in this class discards the result, so the arguments passed there have no
        // effect.
        return 7873957678967197465L;
    }
}
