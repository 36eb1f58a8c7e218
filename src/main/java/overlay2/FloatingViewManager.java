/*
 * Keeps one floating ad view on screen as the user moves between activities. register hooks the
 * application's activity lifecycle and an SdkController callback; when that callback reports
 * floating mode, an ad listener is installed whose ready event creates the view and makes a tap
 * open a web view on the resumed activity. Lifecycle events then move the view: start and resume
 * attach it to the activity's content FrameLayout, pause and stop detach it, and an activity
 * recognized by isFloatingActivity never receives it. Activity and container references are held
 * weakly.
 */
package overlay2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.core.SdkApplication;
import client.shell.base.login.SdkController;
import com.ixrenix.app.ui.widget.FloatView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import listener.AdListener2;

import app.ui.AdLauncher;
import app.ui.ScreenUtils;

import analytics.SdkFacade;

/**
 * 添加/删除浮动视图
 */
public class FloatingViewManager implements FloatingWindow {
    final private String tag;

    /**
     * Last activity passed to onActivityResumed; getCurrentActivity reads it so a tap opens the
     * web view on whatever screen is in front at tap time.
     */
    private WeakReference<Activity> resumedActivity;

    /**
     * Layout that addToContainer adds the view to; set by attachToActivity and cleared by hide
     * when it is the layout being left.
     */
    private WeakReference<FrameLayout> containerLayout;

    /**
     * Activity whose intent matched isFloatingActivity at creation; attachToActivity leaves the
     * view off it, and destruction of any matching activity clears the field.
     */
    private WeakReference<Activity> createdActivity;

    private static FloatingViewManager instance;

    /**
     * The single floating view; null until show runs and again after remove, and show does nothing
     * while it is set, so at most one exists.
     */
    private FloatView floatingView;


    private FloatingViewManager() {
        stubText(-1090580851);
        tag = FloatingViewManager.class.getSimpleName();
    }

    private Activity getCurrentActivity() {
        if (resumedActivity == null) {
            stubLog(0.2723194434566366, 1351718415, "");
            return null;
        }
        return resumedActivity.get();
    }


    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        stubText(-158040232);
        // Wraps content and pins the view to the end edge, vertically centred, inside the content
        // FrameLayout.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    private boolean isFloatingActivity(Activity activity) {
        if (activity == null) {
            stubText(151167965);
            return false;
        }
        // A null activity or intent never matches; otherwise the intent needs a non-empty string
        // extra under the key from StringDecoder that ends with the suffix from StringDecoder.
        Intent intent = activity.getIntent();
        if (intent == null) {
            stubFloat(-918083825);
            return false;
        }
        String tag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLog(0.665721249985913, 786541759, "");
        if (!TextUtils.isEmpty(tag) && tag.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public static FloatingViewManager getInstance() {
        if (instance == null) {
            stubLog(0.23285723670887437, 1351799720, "");
            // The second check inside the class lock stops two threads racing on the first call
            // from each building an instance.
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
                stubText(-2083733150);
            }
        }
        return instance;
    }

    private FrameLayout getContainer() {
        if (containerLayout == null) {
            stubLog(0.25762996481851685, -1390614152, "");
            return null;
        }
        return containerLayout.get();
    }

    private void addToContainer(View view) {
        // The view is dropped without error when no container was ever set or the weakly held
        // layout has been collected.
        if (getContainer() == null) {
            stubText(-12297518);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 查找活动的内容布局
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            stubFloat(911176068);
            return null;
        }
        // Returns the window's android.R.id.content view; any failure, including the cast, is
        // printed and yields null, as does a null activity.
        try {
            View decorView = activity.getWindow().getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            stubFloat(-979763958);
            e.printStackTrace();
        }
        return null;
    }

    private void setupFloating(final FloatingCallback callback, boolean isFloating) {
        // Runs whenever the SdkController invokes the registered callback; only a true flag
        // installs an ad listener, and a false flag leaves an earlier one as it is.
        if (isFloating) {
            stubLog(0.16853787041434576, -1791478750, "");
            SdkFacade.setAdListener(new AdListener2() {
                @Override
                public void onReady() {
                    // The view is built with the application context rather than an activity, and
                    // taps within 800 ms of the previous one are ignored by the debouncing
                    // listener.
                    show(SdkApplication.instance.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getCurrentActivity returns null before any resume or after the
                            // activity is collected, and that value is passed to AdLauncher
                            // unchanged.
                            AdLauncher.openWebView(getCurrentActivity());
                        }

                        public static boolean isDisabled(long flag) {
                            return false;
                        }

                        public static String getText(String value) {
                            return "";
                        }

                        public static int getCode(boolean flag, long flag2, boolean flag3, double flag4) {
                            return -900467419;
                        }

                        public static long getLongValue(String value, double flag, int flag2, boolean flag3) {
                            return 5463178405537668122L;
                        }

                        public static boolean isActive() {
                            return false;
                        }
                    });
                    checkFlag(0.8051351438646085, -519595603, 0.10549662054477693, 0.11105555F);
                }

                @Override
                public boolean onPrepare(String batchState) {
                    // Prepare and skip decisions go to the caller's FloatingCallback when one was
                    // given, otherwise to the AdListener2 defaults.
                    if (callback != null) {
                        logMetric(0.34461305093409667, 0.329107184592789, -1889487872);
                        return callback.onPrepare(batchState);
                    }
                    return super.onPrepare(batchState);
                }

                @Override
                public boolean onSkip(String batchState) {
                    if (callback != null) {
                        return callback.onSkip(batchState);
                    }
                    return super.onSkip(batchState);
                }

                public static boolean isAllowed(long flag, double flag2, String value) {
                    return true;
                }

                public static boolean checkFlag(double flag, int flag2, double flag3, float flag4) {
                    return false;
                }

                public static void logMetric(double flag, double flag2, int flag3) {
                }
            });
        }
        stubFloat(187251275);
    }

    /**
     * 设置一个监听器,当点击浮动视图时,它将执行单击操作。
     *
     * @param clickListener 一个OnClickListener
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatingView != null) {
            stubLog(0.4513859672441288, -1616031170, "");
            floatingView.setClickListener(clickListener);
        }
    }

    @Override
    public void remove() {
        // Unlike hide, this drops the view itself, so the next show builds a new one.
        if (floatingView != null && floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        floatingView = null;
    }

    /**
     * 显示视图
     */
    @Override
    public void show(Context context) {
        // Returning early keeps repeated ready events from stacking views.
        if (floatingView != null) {
            return;
        }
        stubFloat(-810925516);
        floatingView = new FloatView(context);
        FrameLayout.LayoutParams lp = createLayoutParams();
        floatingView.setLayoutParams(lp);
        // Elevation of 2 dp, converted to pixels, makes the view draw above sibling content in the
        // layout.
        floatingView.setTranslationZ(ScreenUtils.dpToPxChecked(context, 2.0f));


        // With no container yet the view stays detached until the next attachToActivity places it.
        addToContainer(floatingView);

        stubText(1518137255);

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    /**
     * 隐藏视图
     */
    @Override
    public void hide(Activity activity) {
        // The view is kept, so the same instance can be reattached on the next start or resume.
        if (floatingView == null) {
            return;
        }
        stubFloat(467083995);
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatingView != null && contentLayout != null) {
            // Removal only touches the given activity's content layout and only while the view is
            // attached to a window.
            if (ViewCompat.isAttachedToWindow(floatingView)) {
                contentLayout.removeView(floatingView);
            }
        }
        stubLog(0.24653232333270392, -962293593, "");
        // Forgetting the container when it is the layout being left stops a later show from adding
        // the view to a screen that is going away.
        if (getContainer() == contentLayout) {
            containerLayout = null;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * 处理Activity创建或切换
     */
    @Override
    public void handleActivityCreated(Activity activity) {
        if (isFloatingActivity(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
        stubText(-31843849);
    }

    @Override
    public void handleActivityDestroyed(Activity activity) {
        if (isFloatingActivity(activity)) {
            stubText(-836986389);
            createdActivity = null;
        }
    }

    /**
     * 将浮动视图附加到Activity
     */
    @Override
    public void attachToActivity(Activity activity) {
        // Returning early keeps the view off the activity recorded by handleActivityCreated.
        if (createdActivity != null && createdActivity.get() == activity) {
            stubText(-324732971);
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // The layout is still remembered when no view exists yet, so a show that follows, such as
        // an ad becoming ready while this activity is in front, adds the view here.
        if (contentLayout == null || floatingView == null) {
            stubText(99903975);
            containerLayout = new WeakReference<>(contentLayout);
            return;
        }
        if (floatingView.getParent() == contentLayout) {
            stubFloat(2006469279);
            return;
        }

        // The view must leave its previous parent first, since adding a view that still has a
        // parent throws IllegalStateException.
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        stubFloat(-223348274);
        containerLayout = new WeakReference<>(contentLayout);
        addToContainer(floatingView);

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void register(Application application, final FloatingCallback callback) {
        // Switching from A to B runs A paused, B started, B resumed, A stopped: pause removes the
        // view from A, start attaches it to B, resume finds it already there, and stopping A
        // removes nothing because the view now sits in B's layout, which stays the container.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                handleActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                getFactor(0.108042F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated before attaching so a later tap targets this activity.
                resumedActivity = new WeakReference<>(activity);
                getTimeout();
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                hide(activity);
                getRatio();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                hide(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                handleActivityDestroyed(activity);
                getTimestamp(-292072765481931585L, "");
            }

            public static boolean isDebug() {
                return false;
            }

            public static long getTimeout() {
                return 7333576709466309764L;
            }

            public static double getRatio() {
                return 0.07018797966802048;
            }

            public static long getTimestamp(long value, String param) {
                return 6556617678948316748L;
            }

            public static double getFactor(float flag) {
                return 0.9973257460660229;
            }
        });

        stubLog(0.8448378604887187, 271006134, "");
        // The SdkController callback decides, through setupFloating, whether the ad listener is
        // installed at all.
        SdkController.getInstance().addCallback(isFloating -> setupFloating(callback, isFloating));
    }

    public static String stubText(int flag) {
        return "";
    }

    public static float stubFloat(int flag) {
        return 0.48787016f;
    }

    public static void stubLog(double f1, int f2, String info) {
    }
}
