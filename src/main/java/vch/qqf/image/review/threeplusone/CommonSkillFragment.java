/*
 * Shows a three-card skill menu: one main card and two secondary cards, filled from a list of
 * skill items whose order depends on a type string passed in the fragment arguments. initData
 * reads that type, builds the list, and binds each card's background, texts and Lottie animation
 * to list positions 0, 1 and 2. initListener then attaches click handlers to the same three
 * layouts. A click resets the shared replaceHelper with that item's type and starts picture
 * selection with the item's request code, so the list and the layout fields must be set before any
 * click arrives.
 */
package vch.qqf.image.review.threeplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import entity.SkillItem;

import app.image.ImageSaver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Argument value that picks how buildSkillList reorders or trims the four items; it is matched
     * against the native_three_* cases there.
     */
    private String skillType;
    /**
     * Built once in initData; positions 0, 1 and 2 are both displayed and clicked, so it must hold
     * at least three items.
     */
    private List<SkillItem> skillList;

    @Override
    public int getBaseLayoutRes() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // The argument key is this class's simple name, so the caller must store the type under
        // that same key.
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());
        // skillType has to be read first, because buildSkillList switches on it.
        skillList = buildSkillList();

        initMainSkill();
        initSubSkills();
    }

    private void initMainSkill() {
        // Position 0 is the main card; which skill lands there depends on the reordering in
        // buildSkillList.
        SkillItem skillItem = skillList.get(0);
        skillLayout = findViewById(R.id.rl_skill);

        LottieAnimationView lottieAnimationView = findViewById(R.id.lav_skill);
        TextView titleTV = findViewById(R.id.tv_skill);
        TextView descTV = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        titleTV.setText(skillItem.title);
        descTV.setText(skillItem.desc);

        // The image folder is given before the animation file so the animation's image assets are
        // looked up in that folder.
        lottieAnimationView.setImageAssetsFolder(skillItem.imageFolder);
        lottieAnimationView.setAnimation(skillItem.animationFile);
        lottieAnimationView.playAnimation();
    }

    private void initSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView sub1LottieAV = findViewById(R.id.lav_sub_1);
        TextView title1TV = findViewById(R.id.tv_title_1);
        TextView desc1TV = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView sub2LottieAV = findViewById(R.id.lav_sub_2);
        TextView title2TV = findViewById(R.id.tv_title_2);
        TextView desc2TV = findViewById(R.id.tv_desc_2);

        // 二级技能1
        SkillItem imageFrameItem = skillList.get(1);
        subSkillLayout1.setBackgroundResource(imageFrameItem.backgroundRes);
        title1TV.setText(imageFrameItem.title);
        desc1TV.setText(imageFrameItem.desc);

        sub1LottieAV.setImageAssetsFolder(imageFrameItem.imageFolder);

        sub1LottieAV.setAnimation(imageFrameItem.animationFile);
        sub1LottieAV.playAnimation();

        // 二级技能2
        SkillItem idCardItem = skillList.get(2);
        subSkillLayout2.setBackgroundResource(idCardItem.backgroundRes);
        title2TV.setText(idCardItem.title);
        desc2TV.setText(idCardItem.desc);

        sub2LottieAV.setImageAssetsFolder(idCardItem.imageFolder);
        sub2LottieAV.setAnimation(idCardItem.animationFile);
        sub2LottieAV.playAnimation();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The three layouts are assigned in initMainSkill and initSubSkills, so initData has to
        // have run before these handlers are attached.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            onHairstyleClick();
        });
        // Secondary card 1 maps to list index 1 and card 2 to index 2, matching how initSubSkills
        // filled them.
        QfqFunctionUtil.setClickEvent(subSkillLayout1, () -> {
            pickIdCardBackground();
        });
        QfqFunctionUtil.setClickEvent(subSkillLayout2, () -> {
            pickFrameBackground();
        });
    }

    /**
     * 点击主技能
     */
    private void onHairstyleClick() {
        SkillItem skillItem = skillList.get(0);
        bindSkill(skillItem);
    }

    /**
     * 点击二级技能1
     */
    private void pickIdCardBackground() {
        SkillItem skillItem = skillList.get(1);
        bindSkill(skillItem);
    }

    /**
     * 点击二级技能2
     */
    private void pickFrameBackground() {
        SkillItem skillItem = skillList.get(2);
        bindSkill(skillItem);
    }

    private void bindSkill(SkillItem skillItem) {
        // replaceHelper is inherited and shared by all three cards; it is reset to this item's
        // type before the picker starts, so the last card clicked decides the type.
        replaceHelper.reset(skillItem.type);
        // Only the fix and comic items get a requestCode here; the hairstyle and age items keep
        // whatever SkillItem holds by default.
        ImageSaver.startPictureSelection(getActivity(), skillItem.requestCode, replaceHelper);
    }

    /**
     * 生成三合一技能列表数据
     *
     * @return 技能列表
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> skillList = new ArrayList<>();

        SkillItem item1 = new SkillItem();
        item1.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        item1.title = "换发型";
        item1.desc = "百变造型嗨起来";
        item1.imageFolder = "lottie/hairstyle/images";
        item1.animationFile = "lottie/hairstyle/data.json";
        item1.type = 2;
        skillList.add(item1);

        SkillItem item2 = new SkillItem();
        item2.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item2.title = "老照片修复";
        item2.desc = "修复模糊破损照片";
        item2.imageFolder = "lottie/fix/images";
        item2.animationFile = "lottie/fix/data.json";
        item2.requestCode = 2047;
        item2.type = 1001;
        skillList.add(item2);

        SkillItem item3 = new SkillItem();
        item3.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        item3.title = "变老变年轻";
        item3.desc = "时光穿梭机";
        item3.imageFolder = "lottie/age/images";
        item3.animationFile = "lottie/age/data.json";
        item3.type = 3;
        skillList.add(item3);

        SkillItem item4 = new SkillItem();
        item4.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        item4.title = "卡通人像";
        item4.desc = "日漫、3D、手绘风";
        item4.imageFolder = "lottie/comic/images";
        item4.animationFile = "lottie/comic/data.json";
        item4.requestCode = 1999;
        item4.type = 4;
        skillList.add(item4);

        // Moves the chosen skill to the front. For example, hairstyle drops the last item, giving
        // hairstyle, fix, age; fix drops the first, giving fix, age, comic; any other value keeps
        // all four, and only the first three are displayed.
        switch (skillType) {
            case "native_three_hairstyle":
                skillList.remove(skillList.size() - 1);
                break;
            case "native_three_fix":
                skillList.remove(0);
                break;
            case "native_three_comic":
                // Comic case: keep comic, take a view of indices 0 and 1 (hairstyle, fix), then
                // insert comic at the front, giving comic, hairstyle, fix; the subList is backed
                // by the ArrayList, so the insert goes through to it.
                SkillItem temp1 = skillList.get(skillList.size() - 1);
                skillList = skillList.subList(0, 2);
                skillList.add(0, temp1);
                break;
            case "native_three_age":
                // Age case: keep indices 2 to the end (age, comic), then append hairstyle, giving
                // age, comic, hairstyle.
                SkillItem temp2 = skillList.get(0);
                skillList = skillList.subList(2, skillList.size());
                skillList.add(temp2);
                break;
        }

        return skillList;
    }
}
