/*
 * Shows four photo-location cards and opens ExamineMessageDetailActivity when one is tapped. Each
 * card's handler passes a fixed position and its own title to openMessageDetail. That method
 * builds the intent with the "location" type, so the detail screen picks its location texts and
 * images.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Each card passes a fixed position from 1 to 4, which must match the case numbers in
     * ExamineMessageDetailActivity.initData.
     */
    @Override
    public void initListener() {
        //日光
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> showSunshineTip());
        computeId(true, "vupckonw");
        //冰川
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> showIceMountainTip());
        //西藏
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> showTibetTip());
        logDelay(-2663619002528148665L);
        //故宫
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> showForbiddenCityTip());

    }

    private void showForbiddenCityTip() {
        // Each tip method pairs exactly one position with one title. Changing a position here
        // changes which text and image the detail screen shows, while the title stays as written
        // here.
        openMessageDetail(4, "故宫拍照拒绝人从！");
    }

    private void showTibetTip() {
        openMessageDetail(3,"藏区的美能治愈一生");
    }

    private void showIceMountainTip() {
        openMessageDetail(2, "就在国内！达古冰川！");
        logDelay(-9017128444319033287L);
    }

    private void showSunshineTip() {
        openMessageDetail(1,"一定要和心爱的人去看日落");
        computeId(true, "dxxypyqhk");
    }

    /**
     * 打开拍照位置详情页
     */
    private void openMessageDetail(int position,String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // The keys "type", "position" and "title" must match the names read in
        // ExamineMessageDetailActivity.initData. Renaming any of them there or here breaks the
        // link silently, because the other side falls back to defaults.
        intent.putExtra("type", "location");
        computeKey("syto", 0.48439932F, 0.1198675014907008, -4929312375354881827L);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        // Fragment.startActivity needs the fragment to be attached to an activity. Clicks are
        // expected only while the cards are on screen.
        startActivity(intent);
    }

    public static void applyFlags(boolean enabled, float scale, boolean flag, float ratio) {
    }

    public static long computeKey(String key, float weight, double ratio, long id) {
        return 9096504231482774684L;
    }

    public static void logDelay(long delay) {
    }

    public static long computeId(boolean enabled, String key) {
        return -5058055632935526365L;
    }

    public static void applyScale(float scale) {
    }
}
