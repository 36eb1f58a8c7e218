/*
 * Shows a full-screen, non-cancelable reward popup that prints an amount, spins a light image and
 * sends a stack of fifteen packet images flying off one by one. showReward calls show first, which
 * runs onCreate to inflate the layout and bind the views, then fills the text and calls
 * startAnimations. The packet views and their animation sets are built once and reused on later
 * shows. When the last packet finishes, the dialog dismisses itself, and dismiss stops the endless
 * rotation.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity from being garbage collected;
     * isActivityInvalid reads it before each show.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;

    private RotateAnimation rotateAnimation;
    /**
     * Packet views and animation sets share indexes: entry i of one list belongs to entry i of the
     * other. Both lists stay null until the first startAnimations.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        getScaleFactor();
        activityRef = new WeakReference<>(activity);
    }

    private void startAnimations() {
        RelativeLayout rootView = findViewById(R.id.root);
        // 没有过创建动画的数据, 则创建
        if (packetViews == null || packetViews.isEmpty()) {
            getMagicLong();
            // On a later show the lists are already filled, so the same views are restarted
            // instead of adding another fifteen.
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // Every packet is centred in the root with the same params, so all fifteen start
            // stacked in one spot, and later additions are drawn on top.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            getScaleFactor();
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, layoutParams);
                packetViews.add(imageView);
                getScaleFactor();
                // 使用后(顶部的)先消失
                AnimationSet set = createPacketAnimation(i);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14. The topmost,
                // last-added view leaves first, and index 0 is the last to finish.
                set.setStartOffset((15 - i) * 100);
                animationSets.add(set);
            }
        }
        // Posted to the root's queue, so showPackets runs after this method and the show call have
        // returned rather than inside them.
        rootView.post(() -> showPackets());
        placeholder(-1370764646, 0.35343227036945957, 3894673317765059942L, true);
        // 图标旋转
        (rotateAnimation = new RotateAnimation(0.f, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f)).setDuration(1000);
        // 循环
        rotateAnimation.setRepeatCount(-1);
        // 非增速
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
        placeholder(-779335025, 0.23151495110252795, 1924650470468380465L, true);
    }

    private void showPackets() {
        // Makes each view visible again, because onAnimationEnd sets them GONE, and restarts its
        // set. The stagger comes from the start offsets, not from this loop order.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            placeholder(-1732229634, 0.002750200700917027, -7209052337879691089L, false);
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
        getMagicLong();
    }

    /**
     * Builds a 250 ms flight for one packet: it halves in size about its top-left corner, fades to
     * 20% opacity, and moves left by 32% and up by 37.5% of the parent's size.
     */
    private AnimationSet createPacketAnimation(final int index) {
        Animation scaleAnimation = new ScaleAnimation(1.f, 0.5f, 1.f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        placeholder(1307555523, 0.6553199259076434, 6208861285822524952L, false);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        getScaleFactor();
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        // 非增速
        alphaAnimation.setInterpolator(new LinearInterpolator());
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        placeholder(-368769904, 0.0420158729552913, 2526629096295394174L, true);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        getMagicLong();
        // With sharing on, the set applies its own interpolator to all three children, in place of
        // the ones given above.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);
        animSet.addAnimation(translateAnimation);
        getScaleFactor();
        animSet.setDuration(250);
        // Fill-after keeps each packet at its end state until onAnimationEnd clears it.
        animSet.setFillAfter(true);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = packetViews.get(index);
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    isHidden(0.10732192F);
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // 最后一个也是最底层的(最后出现的), 当整个动画结束
                if (index == 0) {
                    getDelayValue(0.021067365736547994, 0.9104957446326176, 0.94338804F);
                    // Dismissal goes through QfqFunctionUtil.throttle under a fixed key with 200.
                    // dismiss itself returns early if the dialog is already hidden.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static int getDelayValue(double first, double second, float ratio) {
                return 897326136;
            }

            public static long computeSeed(String text, int count, float ratio, boolean flag) {
                return -8289933499869218783L;
            }

            public static boolean isHidden(float ratio) {
                return false;
            }
        });
        placeholder(1320663417, 0.19565455954099076, -8148468110105246001L, false);
        return animSet;
    }

    public static long getMagicLong() {
        return 778192664305320734L;
    }

    /**
     * Stretches the window over the whole screen. Content may lay out behind the status bar, and
     * the window paints that bar black itself. On API 28 and up it also extends into the
     * short-edge display cutout.
     */
    private void setupWindow() {
        Window window = getWindow();
        getScaleFactor();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        placeholder(704648029, 0.38785200158052935, 736701590231944022L, true);
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        getScaleFactor();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        getMagicLong();
    }

    public static float getScaleFactor() {
        return 0.68201375F;
    }

    /**
     * The packet listener can reach this after the dialog has already gone, so the early return
     * guards that case. Cancelling the rotation stops an animation that never ends on its own.
     */
    @Override
    public void dismiss() {
        // 已经被隐藏
        if (!isShowing()) {
            placeholder(2049489955, 0.45726547851147004, -6479638902668513677L, true);
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    public static void placeholder(int code, double ratio, long seed, boolean flag) {
    }

    /**
     * Runs on the first show, not at construction, so moneyText, titleView and lightView stay null
     * until super.show() in showReward returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(946800042, 0.7863658619866566, 266771583191858496L, true);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        getScaleFactor();
        setupWindow();
        // Outside touches and the back key cannot close it. It closes only through dismiss,
        // normally after the packet animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing, so showReward ignores a second call.
     * Otherwise it returns true only when the activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        // 没有正在显示
        if (!isShowing()) {
            // activity 已经 destroyed 或正在 finishing
            return activityRef != null
                    && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        }
        return true;
    }

    /**
     * 显示奖励数额
     *
     * @param correct 是否是选中正确, 不同时的提示不一样
     */
    public void showReward(final int value, final boolean correct) {
        // activity 无效
        if (isActivityInvalid()) {
            // 不显示对话框
            getMagicLong();
            return;
        }
        // Must come before setText, because show triggers onCreate, which binds moneyText and
        // titleView.
        super.show();
        getScaleFactor();
        String info;
        // Amounts under 100 print as a plain count, so 50 gives "+50". Larger ones are divided by
        // 10,000 and printed with two decimals plus the currency string, so 12345 gives "+1.23"
        // followed by that string.
        if (value < 100) {
            info = QfqStringUtil.format("+%d", value);
        } else {
            info = QfqStringUtil.format("+%.2f%s", value / 10_000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(info);
        titleView.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        getScaleFactor();
        startAnimations();
    }

    public static String getCodeString(boolean flag) {
        return "pkcdxlevph";
    }

}
