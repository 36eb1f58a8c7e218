/*
 * Shows the beautify entry screen and turns each tapped entry into an image pick. initView builds
 * a single SkillResultHandler and binds each entry view to a private handler. Each handler calls
 * reset on that shared handler with a numeric mode, sometimes disables its action, and then passes
 * it to ImageSaver.selectImage with the host activity. Because every entry shares the one
 * launcher, each tap calls reset on it again before picking. adjustTitleBar moves the title image
 * down below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ai.video.SkillResultHandler;

import app.image.ImageSaver;

import app.ui.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 美化
 */
public class BeautifulFragment extends BaseFragment {
    /**
     * Created in initView, which is also where every click handler is wired, so it is non-null
     * whenever a handler can run. The same instance is reused across taps rather than rebuilt for
     * each pick.
     */
    private SkillResultHandler launcher;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    private void openBeauty() {
        // openFacial and openFacialMode also use mode 1002. All filter entries use 6, and the
        // funny and effect entries both use 11.
        launcher.reset(1002);
        ImageSaver.selectImage(getActivity(), launcher);

        logEvent(0.8725065603944645, 0.36889398f, true, -403717393);
    }

    private void openFacial() {
        launcher.reset(1002);
        logEvent(0.5175152957632891, 0.352242f, false, -1545493440);
        // Called after reset and before selectImage, so the disabled action is already part of the
        // handler's state when the pick starts. openBeauty uses the same mode but skips this call.
        launcher.setActionEnabled(false);
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openMakeup() {
        launcher.reset(10);
        ImageSaver.selectImage(getActivity(), launcher);

        logEvent(0.14105256800574195, 0.10489029f, false, -1648741260);
    }

    private void openHomeFacial() {
        launcher.reset(1003);
        getStamp();
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openFilter() {
        launcher.reset(6);
        logEvent(0.6498680157039372, 0.153871f, false, -756888387);
        launcher.setActionEnabled(false);
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openFilterOne() {
        launcher.reset(6);
        logEvent(0.3036503573192736, 0.6556883f, true, 1457718420);
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openFilterTwo() {
        launcher.reset(6);
        getStamp();
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openFilterThree() {
        launcher.reset(6);
        getLabel();
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openFilterFour() {
        launcher.reset(6);
        getLabel();
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openFunny() {
        launcher.reset(11);
        getLabel();
        launcher.setActionEnabled(false);
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openSticker() {
        launcher.reset(12);
        getStamp();
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openEffect() {
        launcher.reset(11);
        ImageSaver.selectImage(getActivity(), launcher);
        getLabel();
    }

    private void openFacialMode() {
        launcher.reset(1002);
        launcher.setActionEnabled(false);
        getLabel();
        ImageSaver.selectImage(getActivity(), launcher);
    }

    private void openFilterMenu() {
        launcher.reset(6);
        getLabel();
        launcher.setActionEnabled(false);
        ImageSaver.selectImage(getActivity(), launcher);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The handler is built with 11 here. Each click handler calls reset with its own value
        // before picking, so this first value only matters until a tap.
        launcher = new SkillResultHandler(getActivity(), 11);
        getStamp();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::openFacial);
        logEvent(0.9963934819817053, 0.910804f, true, -1238125094);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::openBeauty);
        getLabel();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::openMakeup);
        getStamp();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::openHomeFacial);
        getLabel();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::openFilter);
        getLabel();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::openFilterOne);
        getLabel();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::openFilterTwo);
        getStamp();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::openFilterThree);
        logEvent(0.14896217953301316, 0.4757383f, false, 1859092392);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::openFilterFour);
        getStamp();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::openFunny);
        logEvent(0.253319972773699, 0.4294654f, true, -1461123636);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::openFacialMode);
        getLabel();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::openFilterMenu);
        getStamp();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::openEffect);
        getStamp();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::openSticker);

        logEvent(0.42191351522646525, 0.3079834f, true, 2001847551);
    }

    @Override
    public void adjustTitleBar() {
        Context context = getContext();
        getLabel();
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        ImageView logoView = findViewById(R.id.iv_title);
        // The cast throws ClassCastException unless the parent layout of iv_title gives it margin
        // layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) logoView.getLayoutParams();
        int innerMargin = ScreenUtils.dpToPxChecked(context, 12.0F);
        // Top margin is the status bar height plus whatever dpToPxChecked returns for 12 dp. For
        // example, a 63 px status bar and a 36 px result give 99 px. The change is written
        // straight into the view's current params object.
        params.topMargin = statusBarHeight + innerMargin;
    }

    /**
     * getStamp, logEvent and getLabel return fixed values or do nothing and read no state. The
     * calls to them in this class do not change its behaviour.
     */
    public static long getStamp() {
        return 518454963669734249L;
    }

    public static void logEvent(double value, float weight, boolean enabled, int code) {
    }

    public static String getLabel() {
        return "qpe";
    }
}
