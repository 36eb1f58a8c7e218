/*
 * Menu-page card for one image skill, whose type strings use the native_main_plus_ prefix.
 * initView reads the skill type from the fragment arguments and sets up the card for one of four
 * types: gradient background, title, subtitle and Lottie animation. The click listener registered
 * in initListener reads the same stored type, resets the inherited replaceHelper and opens an
 * image picker. onVipClick depends on skillType having been stored by initView.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.image.ImageSaver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 通用技能界面
 */
public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleView, descView;
    /**
     * Stored once in initView and read again on every click, so both switches must use the same
     * type strings.
     */
    private String skillType;

    @Override
    public int getBaseLayoutRes() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        markStep();
        lottieView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        trackEvent(2331736220515881600L, 916956612, "vcafytrwr");

        // The argument key is this class's simple name, "CommonSkillFragment". Arguments must be
        // present and hold a non-null string under that key, because getArguments() is
        // dereferenced directly and a switch on a null String throws NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Every case points the Lottie view at a matching pair under assets/lottie/<skill>/ (an
        // images folder plus data.json) and then starts playback.
        switch (skillType) {
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                updateState(false);
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                markStep();
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                updateState(true);
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                trackEvent(8389649857760606843L, -1373875275, "wqmxpkib");
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                updateState(false);
                lottieView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                updateState(true);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                updateState(false);
                break;
            // An unrecognised type leaves the layout's default views with no animation loaded, and
            // the click handler's default branch does nothing for it either.
            default:
                break;
        }
        markStep();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Taps anywhere on the card area go to onVipClick.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        trackEvent(-7971062262039616814L, -1201869818, "ahtlfeq");
    }


    /**
     * 点击技能区域，按技能类型选择图片
     */
    private void onVipClick() {
        // Only the age case uses this local; the other cases call getActivity() again, which
        // returns the same host while the fragment is attached.
        FragmentActivity activity = getActivity();
        markStep();
        // The same inherited replaceHelper instance is reused for every click. Each branch calls
        // reset on it with a per-skill number before passing it to ImageSaver. Fix and comic open
        // the picker through startPictureSelection with an extra int argument, while hairstyle and
        // age use selectImage without one.
        switch (skillType) {
            case "native_main_plus_fix":
                replaceHelper.reset(1001);
                ImageSaver.startPictureSelection(getActivity(), 2047, replaceHelper);
                updateState(true);
                break;
            case "native_main_plus_comic":
                trackEvent(7126510580529489096L, -1797835800, "mayvo");
                replaceHelper.reset(4);
                ImageSaver.startPictureSelection(getActivity(), 1999, replaceHelper);
                break;
            case "native_main_plus_hairstyle":
                replaceHelper.reset(2);
                ImageSaver.selectImage(getActivity(), replaceHelper);
                updateState(true);
                break;
            case "native_main_plus_age":
                replaceHelper.reset(3);
                ImageSaver.selectImage(activity, replaceHelper);
                break;
            default:
                break;
        }
    }


    public static void markStep() {

    }

    public static void trackEvent(long eventId, int reason, String data) {

    }

    public static int updateState(boolean enable) {
        return 686176629;
    }
}
