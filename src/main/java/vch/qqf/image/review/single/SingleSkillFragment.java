/*
 * Standalone single-skill screen whose type strings use the native_single_ prefix. initView joins
 * the event bus and looks up the views. initData reads the skill type from the arguments, starts a
 * membership check whose result comes back through a callback, and binds the type's poster,
 * gradient, texts and Lottie animation. The membership result toggles a VIP badge that opens the
 * subscription page when tapped, and a tap on the skill area builds a fresh SkillResultHandler and
 * opens the image picker for that type. An event of type 15 reruns the membership check, and
 * onDestroyView leaves the event bus joined in initView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import app.ai.video.SkillResultHandler;
import app.image.ImageSaver;
import app.routing.ImageIntentRouter;
import app.ui.ScreenUtils;
import app.camera.vip.ImageVipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 通用技能界面
 */
public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private ImageView posterView, vipView;
    private LottieAnimationView lottieView;
    private TextView titleView, descView;
    /**
     * Stays null until initData finds arguments; both bindSkillView and launchSkill read it.
     */
    private String skillType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so this subscriber only receives events
        // while the view exists; EventBus throws if the same subscriber registers twice without
        // unregistering in between.
        EventBusHelper.getInstance().register(this);
        computeWeight(1687277758030025338L, true, true, -567999424);
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        computeWeight(5487561121239896791L, true, true, -518402455);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        computeWeight(-3735623557985915815L, true, true, 413695439);
        // Without arguments the fragment keeps the layout's defaults: no membership check is
        // started and no skill is bound.
        if (null == bundle) {
            return;
        }
        // The key is this class's simple name, "SingleSkillFragment". A missing entry yields a
        // null skillType, and a switch on a null String throws NullPointerException, so callers
        // must put the type string under that key.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        computeWeight(5051700205574572410L, true, false, -1645506483);
        // The check's callback may run later than the binding below. It only touches vipView, so
        // the two steps do not depend on each other's order.
        loadVipState();
        bindSkillView();
    }

    @Override
    public void initListener() {
        // 跳转技能界面
        QfqFunctionUtil.setClickEvent(skillLayout, this::launchSkill);
        computeScore(-2160388847197440934L);
        QfqFunctionUtil.setClickEvent(vipView, this::jumpHome);
    }

    /**
     * 加载会员状态
     */
    private void loadVipState() {
        // The callback is handed an Object result, which updateVipVisibility interprets.
        ImageVipManager.getInstance().checkImageVip(getActivity(), this::updateVipVisibility);
    }

    private void updateVipVisibility(Object o) {
        // Anything other than a Boolean, including null, counts as not VIP, so the badge is shown.
        boolean isVip = o instanceof Boolean ? (Boolean) o : false;
        if (isVip) {
            computeScore(6872840187066960810L);
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            // This assumes the badge's parent supplies margin-capable layout params; otherwise the
            // cast throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            applyStyle(0.35424268F, true, 0.9444233715634878);
            int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
            // The height is added to the margin once per view. Later membership rechecks
            // (event type 15) leave the margin as it is.
            if (vipView.getTag(R.id.iv_vip) == null) {
                // Example: a layout top margin of 16 px and a 63 px status bar give 79 px on the
                // first non-VIP result. A later recheck skips this step and keeps 79 px rather
                // than reaching 142 px.
                layoutParams.topMargin += statusBarHeight;
                // The tag key is the badge's own view id, which meets View.setTag(int, Object)'s
                // requirement that keys be application resource ids.
                vipView.setTag(R.id.iv_vip, Boolean.TRUE);
            }
            // Setting the params again requests a layout pass, so the changed margin takes effect
            // on screen.
            vipView.setLayoutParams(layoutParams);
        }
    }


    /**
     * 绑定不同技能的页面内容
     */
    private void bindSkillView() {
        // Each case sets the gradient, poster banner, title, description and a Lottie asset pair
        // under assets/lottie/<skill>/ before starting playback. Unknown types leave the layout as
        // inflated.
        switch (skillType) {
            // 老照片修复
            case "native_single_fix":
                computeScore(3669610501478780932L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                applyStyle(0.21576953F, true, 0.7872013493613128);
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                applyStyle(0.6842208F, false, 0.5085071141979884);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                computeWeight(-4815065936395053801L, false, true, -1349832255);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                applyStyle(0.931941F, true, 0.3179903805453853);
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                setLoading(false);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                applyStyle(0.29079604F, true, 0.6942165329586868);
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            default:
                break;
        }
    }

    /**
     * 跳转技能界面
     */
    private void launchSkill() {
        FragmentActivity activity = getActivity();
        applyStyle(0.6346453F, false, 0.2972787778845021);
        // A new handler is built for each tap, from the activity and a fixed second argument of 1.
        // It is then reset to the skill's mode number before being given to ImageSaver.
        SkillResultHandler replaceHelper = new SkillResultHandler(activity, 1);
        switch (skillType) {
            // 跳转老照片修复功能
            case "native_single_fix":
                replaceHelper.reset(1001);
                // Fix and comic use startPictureSelection with an additional int argument;
                // hairstyle and age use selectImage without one.
                ImageSaver.startPictureSelection(activity, 2047, replaceHelper);
                break;
            case "native_single_comic":
                replaceHelper.reset(4);
                ImageSaver.startPictureSelection(activity, 1999, replaceHelper);
                break;
            case "native_single_hairstyle":
                replaceHelper.reset(2);
                computeScore(-3028964805537067589L);
                ImageSaver.selectImage(activity, replaceHelper);
                break;
            case "native_single_age":
                replaceHelper.reset(3);
                ImageSaver.selectImage(activity, replaceHelper);
                setLoading(false);
                break;
            default:
                break;
        }
        applyStyle(0.04520762F, true, 0.8082775821132926);
    }

    private void jumpHome() {
        // Opens the subscription page through the router singleton, passing a fixed label string
        // along with the activity.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeScore(5457114346991050742L);
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * MAIN delivery runs this on the UI thread whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 15 is handled and every other EventMessage type is ignored. Handling it
        // restarts the membership check, so the badge visibility follows the latest result.
        if (message.type == 15) {
            setLoading(true);
            loadVipState();
        }
    }

    public static double computeScore(long rawWeight) {
        return 0.10556704697165364;
    }

    public static boolean setLoading(boolean act) {
        return true;
    }

    public static void applyStyle(float input, boolean enable, double ratio) {

    }

    public static double computeWeight(long rawScore, boolean dirty, boolean pending, int profileIndex) {
        return 0.07953346083128066;
    }

}
