/*
 * Adjusts an activity's status bar across API levels. On Lollipop and later it sets window flags
 * and the bar color directly. On KitKat it makes the bar translucent and places a colored view of
 * status-bar height underneath, found again by a fixed id so repeated calls reuse it. Public entry
 * points combine these helpers to draw content under the bar, tint it, or push a view down by the
 * bar height, and getNotchHeight reads the display cutout inset.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;
import codec.StringCipher;

public class StatusBarUtil {

    /**
     * Fixed ids let later calls find views added earlier instead of stacking duplicates.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * View tag key marking that a view's top margin already includes the status bar height.
     */
    private static final int tagKey = -123;

    /**
     * Darkens color toward black by alpha/255 and returns it fully opaque; for 0xFF808080 with
     * alpha 51, a = 0.8 and each channel becomes (int)(128*0.8+0.5) = 102, giving 0xFF666666.
     * Alpha 0 returns color untouched, original alpha byte included.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to nearest instead of truncating.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Full-width view of status-bar height tinted with applyAlpha, drawn behind the translucent
     * bar on KitKat.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        // Black overlay whose opacity is statusBarAlpha itself: 0 is invisible, 255 is opaque
        // black.
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusBar(Activity activity) {
        // On Lollipop and later the translucent flag is cleared so the window paints the
        // transparent color itself, and translucent navigation lets content extend under the
        // navigation bar too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上 修改状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            //4.4 修改状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }
        // Masks the window flags so only FLAG_TRANSLUCENT_STATUS is tested; Lollipop paths here
        // clear or never set it, so there this returns false.
        return ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Reuses an existing overlay, unhiding it when GONE and recoloring it, so repeated calls never
     * stack overlays; a new one is added last and so draws above the activity's layout.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Only direct ViewGroup children of the content frame get fitsSystemWindows, so their padding
     * clears the status bar and clipToPadding keeps their children out of it; plain View children
     * are untouched.
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childView = contentView.getChildAt(index);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * If the decrypted name is not found, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }


    /**
     * Makes the bar transparent, lays the overlay over it and shifts paramToChange down once; with
     * a 72px bar a top margin of 0 becomes 72 and stays 72 on later calls because of the tag. The
     * layout params must be MarginLayoutParams or the cast throws.
     */
    public static void addStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View paramToChange) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (paramToChange != null) {
            Object isAdd = paramToChange.getTag(tagKey);

            if (isAdd != null && (Boolean) isAdd) {
                return;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) paramToChange.getLayoutParams();
            params.setMargins(
                    params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin
            );
            paramToChange.setTag(tagKey, true);
        }
    }

    /**
     * setSystemUiVisibility replaces any earlier flags; LAYOUT_FULLSCREEN with LAYOUT_STABLE lets
     * content draw under the bar with stable insets.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 使状态栏透明 并预留状态栏位置
     *
     * @param activity 需要设置的activity
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Full-screen layout comes first so content children are padded below the bar before the
        // overlay tints that area.
        setFullScreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Window flags are set before content children are fitted, so their padding is computed
        // against the translucent bar.
        setTranslucentStatusBar(activity);
        setContentFitsSystemWindows(activity);
    }

    /**
     * 设置状态栏背景色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color
            , @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // On Lollipop and later the window paints the bar directly in the applyAlpha color; on
        // KitKat a colored view is added to the decor view, reused by id later, and content
        // children are fitted below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = contentView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                contentView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }
            setContentFitsSystemWindows(activity);
        }
    }

    /**
     * Returns the cutout's top safe inset in pixels on Android 9+, else 0: also for a null
     * activity or window, insets not yet available before attachment, no cutout, or any exception.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
                if (rootWindowInsets != null) {
                    // android9 开始支持
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return notchHeight;
    }

}
