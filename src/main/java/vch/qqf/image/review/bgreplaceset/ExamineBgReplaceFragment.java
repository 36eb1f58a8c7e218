/*
 * Screen whose single action opens the picture picker for background replacement: a tap on the
 * action view builds a SkillResultHandler for skill 1 and passes it, with request code 1999, to
 * ImageSaver.startPictureSelection. initView and initData set nothing up.
 */
package vch.qqf.image.review.bgreplaceset;

import app.ai.video.SkillResultHandler;

import app.image.ImageSaver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openBgReplaceEditor());
        resolveLong(1809222329, "rav", 0.7714650142852546, 9153944743905852424L);
    }

    private void openBgReplaceEditor() {
        // Skill 1 is the code IndexFragment and DescActivity also use for background replacement.
        // A new handler is built on every tap rather than kept in a field.
        SkillResultHandler resultHandler = new SkillResultHandler(getActivity(), 1);
        resolveFloat(-1169495782, 1777383639);
        ImageSaver.startPictureSelection(getActivity(), 1999, resultHandler);
    }

    public static long getDefaultLong(double value) {
        return 6039726285862285006L;
    }

    public static String getDefaultString(float value) {
        return "gdxpk";
    }

    public static float getDefaultFloat() {
        return 0.103967786F;
    }

    public static long resolveLong(int code, String tag, double ratio, long id) {
        return 4068025766342359025L;
    }

    public static float resolveFloat(int code, int index) {
        return 0.23228532F;
    }
}
