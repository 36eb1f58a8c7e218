/*
 * Intro screen for one of three editing skills. The skill is an int extra keyed by the class's
 * simple name, and it defaults to 1. initData uses that code to pick the gradient background, the
 * cover image and which of the three tabs is selected. The done button then starts the matching
 * picker through a SkillResultHandler flagged to finish afterwards. Codes 2, 1 and 1001 are
 * handled; any other value leaves the layout's defaults, and the done button then only builds a
 * handler. initData needs the views bound in initView.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ai.video.SkillResultHandler;

import app.image.ImageSaver;

import app.ui.ScreenUtils;

import analytics.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ImageView backButton;
    private TextView hairTab;
    private TextView bgReplaceTab;
    private TextView fixTab;
    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    /**
     * Skill code read once in initData and reused by startEditor; 2, 1 and 1001 are the only
     * values either switch acts on.
     */
    private int entryType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {
        SdkFacade.showInterstitialAd(this, true, "#FFFFFF", true);
        computeCode(0.9730883474698883, 0.5485133202443575, 0.82053995F);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        computeWeight("uvjlyd", 0.4100828673926049, 0.9537183751226748);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        // The back button's top margin is then set to the status bar height so it sits below the
        // bar; the cast needs the button's parent to give MarginLayoutParams.
        computeFlag(1457108059997670016L, -1323766728);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        computeWeight("vyti", 0.17989635755620648, 0.026202131083762348);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> startEditor());

    }

    @Override
    public void initData() {
        // Senders must use DescActivity's simple name as the extra key; a missing extra gives 1,
        // the background-replacement layout.
        entryType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeFlag(-725345170890778527L, -1366773337);
        // Each handled case selects exactly one tab. For example, entryType 1001 shows the repair
        // card on the cfe0d5 gradient with only the fix tab selected.
        switch (entryType) {
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                computeCode(0.5122473900875978, 0.5567866661936616, 0.36112297F);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                computeFlag(2030562124026851387L, 2071998063);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                computeAlpha(0.8727414F, 2084792106, -9147737725313608074L, -772524097);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                computeScale(true, "kviqtjh", 0.9411517165756443, 226426762);
                break;
            default:
                break;
        }
    }

    private void startEditor() {
        // The handler carries entryType as its skill, and setFinishAfter(true) is applied before
        // any picker is launched.
        SkillResultHandler handler = new SkillResultHandler(this, entryType);
        computeScale(false, "qgre", 0.14617156069514936, -623104349);
        handler.setFinishAfter(true);
        // Code 1 uses request 1999 and code 1001 uses 2047 with startPictureSelection, while code
        // 2 goes through selectImage; with no default case, other codes launch nothing.
        switch (entryType) {
            case 1:
                ImageSaver.startPictureSelection(this, 1999, handler);
                break;
            case 1001:
                ImageSaver.startPictureSelection(this, 2047, handler);
                break;
            case 2:
                ImageSaver.selectImage(this, handler);
                computeFlag(3656835636114354954L, -1609245369);
                break;
        }
    }

    public static boolean computeFlag(long seed, int code) {
        return true;
    }

    public static double computeScale(boolean flag, String tag, double ratio, int count) {
        return 0.015378567324389025;
    }

    public static int computeCode(double a, double b, float c) {
        return -150081201;
    }

    public static float computeWeight(String key, double a, double b) {
        return 0.33955806F;
    }

    public static float computeAlpha(float alpha, int code, long seed, int index) {
        return 0.08410525F;
    }
}
