/*
 * Entry screen for making an ID photo. Two tiles open IdPhotoSettingSizeActivity, and four preset
 * tiles start picture selection directly with a fixed size. Each preset builds a BgReplaceBean
 * titled "证件照" (ID photo) with onlySelectedTab set, and pairs it with an IdPhotoSize label, width
 * and height. Both go to the SkillResultHandler created in initData before
 * ImageSaver.startPictureSelection runs, so initData must have run before any preset tile is
 * tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.ai.video.SkillResultHandler;

import app.image.ImageSaver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {
    /**
     * Created in initData and reused for every preset tap; each applySize call overwrites its bean
     * and size.
     */
    public SkillResultHandler sizePicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        sizePicker = new SkillResultHandler(getActivity(), 1);
        calcRatio(450313417, 0.3690129F, 0.76897997F, 0.6493432268879461);
    }

    @Override
    public void initListener() {
        // ll_take_picture and ll_change_color both open the same size-selection screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        logAction("ckxmcrnghk", 0.36728450198193163, 0.11402633721886157, 0.5075834F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        computeOffset(-4309647676445842298L, "saqedp", false, 5889144269597156864L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectBigOneInch);
        computeOffset(7645698528847007117L, "ujg", false, 8707658664020680764L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    private void openSizeActivity() {
        // The screen is started without extras, so the size activity configures its own handler.
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        computeOffset(-1674470436527363882L, "uogmkoyn", true, 8892211919520088890L);
        startActivity(intent);
    }

    /**
     * 一寸
     */
    private void selectOneInch() {
        // One-inch preset: label 一寸, width 295, height 413.
        applySize("一寸", 295, 413);
        getFlags(8634590976679125189L, false);
    }

    /**
     * 小一寸
     */
    private void selectSmallOneInch() {
        // Small one-inch preset: 260 by 378.
        applySize("小一寸", 260, 378);
        computeOffset(-4401439226299385720L, "ufxebjpqo", false, 5781890086493853558L);
    }

    /**
     * 二寸
     */
    private void selectTwoInch() {
        // Two-inch preset: 413 by 579.
        applySize("二寸", 413, 579);
        computeOffset(-2421308314643943317L, "okiofmomb", false, 7385866626485839418L);
    }

    /**
     * 大一寸
     */
    private void selectBigOneInch() {
        // Big one-inch preset: 390 by 567.
        applySize("大一寸", 390, 567);
        getFlags(-7367542383235678492L, false);
    }

    private void applySize(String size, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        logAction("fofwj", 0.05493815140363745, 0.24054716691144462, 0.13609016F);
        // Set on the bean before it is handed to sizePicker.
        bgReplaceBean.onlySelectedTab = true;
        sizePicker.setBgReplaceBean(bgReplaceBean);

        // The bean and the size must both be on sizePicker before startPictureSelection receives
        // it along with 1999.
        sizePicker.setPhotoSize(new IdPhotoSize(size, width, height));
        ImageSaver.startPictureSelection(getActivity(), 1999, sizePicker);
    }

    public static long getDelay(int code, boolean flag, float value) {  return 6961287457038705564L; }
    public static void logAction(String tag, double first, double second, float weight) {  }
    public static double calcRatio(int code, float first, float second, double value) {  return 0.17031869621057216;}
    public static double computeOffset(long first, String tag, boolean flag, long second) {  return 0.0039903903356596215;}
    public static int getFlags(long seed, boolean flag) {  return 46848727;}
}
