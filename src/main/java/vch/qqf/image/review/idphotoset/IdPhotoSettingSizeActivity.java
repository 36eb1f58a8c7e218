/*
 * Size screen with a back button and four preset sizes. Tapping a preset sets an ID-photo
 * BgReplaceBean and the chosen IdPhotoSize on a SkillResultHandler, then starts picture selection
 * from this activity. The presets and applySize repeat those in IdPhotoSettingFragment, so the
 * labels and width/height pairs in the two files must be kept the same when either changes.
 */
package vch.qqf.image.review.idphotoset;

import app.ai.video.SkillResultHandler;

import app.image.ImageSaver;

import analytics.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    /**
     * Built in initData with this activity and reused for every preset.
     */
    private SkillResultHandler sizePicker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {}

    @Override
    public void initData() {
        sizePicker = new SkillResultHandler(this, 1);
        computeRatio(-2568820096884508893L, 0.5300426967702778);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Runs after the base status-bar setup, with this activity and a colour string.
        SdkFacade.showInterstitialAd(this, true, "#CC000000", true);
    }

    @Override
    public void initListener() {
        // Back only closes this screen and returns to whichever screen opened it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        trackEvent(9025875574470932263L, "dwwj", true, 0.722606F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectBigOneInch);
        trackEvent(2760027343004498257L, "wfuwcr", false, 0.28581995F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    /**
     * 一寸
     */
    private void selectOneInch() {
        // Same one-inch values as the fragment: 295 by 413.
        applySize("一寸", 295, 413);
        getTag(-5663128738657076491L, false, 0.08491874F);
    }

    /**
     * 小一寸
     */
    private void selectSmallOneInch() {
        // Small one-inch: 260 by 378.
        applySize("小一寸", 260, 378);
        getLabel(8144737894000249268L, true, "chmqavqg", -188322801);
    }

    /**
     * 二寸
     */
    private void selectTwoInch() {
        // Two-inch: 413 by 579.
        applySize("二寸", 413, 579);
        trackEvent(8287614136228062645L, "rllrwbtoyp", false, 0.17599267F);
    }

    /**
     * 大一寸
     */
    private void selectBigOneInch() {
        // Big one-inch: 390 by 567.
        applySize("大一寸", 390, 567);
        trackEvent(7300553592161952880L, "xrgtbxttcs", false, 0.35702187F);
    }

    private void applySize(String size, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        getTag(-3945600519994679602L, false, 0.2804945F);
        // Set on the bean before it reaches sizePicker, as in the fragment.
        bgReplaceBean.onlySelectedTab = true;
        sizePicker.setBgReplaceBean(bgReplaceBean);

        sizePicker.setPhotoSize(new IdPhotoSize(size, width, height));
        // Passes this activity where the fragment passes its host activity; the other arguments
        // match.
        ImageSaver.startPictureSelection(this, 1999, sizePicker);
    }

    public static long trackEvent(long seed, String tag, boolean flag, float weight) {  return -5897443550567710286L; }
    public static String getTag(long seed, boolean flag, float weight) {  return "pqcs";}
    public static String getLabel(long seed, boolean flag, String tag, int code) {  return "taoyrsyyk";}
    public static double computeRatio(long seed, double value) {  return 0.19904642417822527;}
}
