/*
 * Home screen offering the editing entry points: a banner of four skill cards, a two-column grid
 * of comic styles, and three cards that open DescActivity with codes 2, 1 and 1001. Banner and
 * grid taps share one SkillResultHandler, created in initListener and reset with the tapped skill
 * before each picker launch. Comic taps always use skill 4 plus the item's algoType. initListener
 * needs initView to have run, since it attaches listeners to the banner and adapter created there.
 * initData only triggers a VIP check whose callback ignores the result.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.routing.ImageIntentRouter;

import app.ai.video.SkillResultHandler;

import app.camera.vip.ImageVipManager;

import app.image.ImageSaver;

import app.ui.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Shared handler for all banner and comic taps; it stays null until initListener runs.
     */
    private SkillResultHandler editorConfig;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {
        ImageVipManager.getInstance().checkImageVip(getActivity(),  vip -> {});
        computeRate(-1326139110030819467L, true, "hqnkser");
    }

    @Override
    public void initView() {
        final Context context = getContext();

        // Top inset padding
        final LinearLayout container = findViewById(R.id.ll_container);
        computeRate(-5496449304874818925L, true, "padfhvnf");
        // Top padding is the status bar height plus 12dp in pixels, and the other sides are kept.
        // For example, a 24px bar at density 3 gives 24 + 36 = 60px.
        container.setPadding(container.getPaddingLeft(), ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPxChecked(context, 12),
                container.getPaddingRight(), container.getPaddingBottom());
        // Banner
        banner = findViewById(R.id.image_banner);
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Loads each entry's mipmap resId from buildBannerList into the holder's image
                // view.
                QfqImageUtil.load(holder.imageView, data.resId);
                checkEnabled("dbxhfn", 0.8525937F, "oqpstq");
            }

            public static float computeOffset(long seed, double ratio) {
                return 0.3432241F;
            }

            public static float computeLevel(String key, double ratio, int a, int b) {
                return 0.98838943F;
            }

            public static boolean checkEnabled(String key, float weight, String tag) {
                return true;
            }

            public static String getLabelText() {
                return "aupoowkn";
            }
        });
        computeRate(-1958301517774259793L, true, "lrnmdui");
        // Ties the banner to this fragment's lifecycle and adds a circle indicator built from the
        // same context.
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(context));
        // Comic
        final RecyclerView comicListView = findViewById(R.id.rl_comic);
        computeRate(2788374619865911530L, true, "awyupk");
        // setHasFixedSize lets the RecyclerView skip re-measuring itself when adapter contents
        // change; the list is built once here.
        comicListView.setHasFixedSize(true);
        // Two columns, so the four comic styles fill two rows.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        comicListView.setLayoutManager(layoutManager);
        comicListView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 0, 10, 0));
        // Adapter
        comicAdapter = new ComicAdapter(context, buildComicList());
        computeRate(-2517564440170139934L, false, "srpbrh");
        comicListView.setAdapter(comicAdapter);
    }

    private List<BannerData> buildBannerList() {
        final List<BannerData> datas = new ArrayList<>();
        computeRate(5672664149563915L, false, "jslimnqeat");
        // Each entry pairs a mipmap with a skill code. Codes 4, 2, 1001 and 1 are exactly the four
        // cases onBannerClick handles, and list order is banner order.
        datas.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        datas.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        datas.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        datas.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        computeRate(-2816516529338183103L, false, "nclu");
        return datas;
    }

    private List<FaceBodyBean> buildComicList() {
        final List<FaceBodyBean> datas = new ArrayList<>();
        computeRate(6997285432409936093L, false, "yjtjxesexl");
        // Four comic styles in grid order; onComicItemClick passes the tapped bean's algoType to
        // the editor.
        datas.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        datas.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        datas.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        datas.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        computeRate(536405333157985086L, true, "hhw");
        return datas;
    }

    @Override
    public void initListener() {
        // Built here with skill 1 and reused by every banner and comic tap, each of which resets
        // it first.
        editorConfig = new SkillResultHandler(getActivity(), 1);
        computeRate(2671613320335274495L, true, "kvsqnuthl");
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        computeRate(-6133494679084756377L, true, "vsvtpe");
        // 漫画
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        // 换发型
        computeRate(6056119734712577704L, true, "mydyqvu");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());

    }

    private void onBannerClick(BannerData data, int position) {
        final FragmentActivity activity = getActivity();
        computeRate(6907700703998570324L, true, "ojr");
        // Reset runs before the switch, so the handler takes the tapped skill even for codes the
        // switch ignores.
        editorConfig.reset(data.skill);
        // Skills 1 and 4 both use request 1999 with startPictureSelection, and 1001 uses 2047.
        // Skill 2 uses selectImage, and other codes open no picker.
        switch (data.skill) {
            case 1:
                computeRate(7419616240098097864L, false, "yvsqtvr");
                ImageSaver.startPictureSelection(activity, 1999, editorConfig);
                break;
            case 2:
                ImageSaver.selectImage(activity, editorConfig);
                computeRate(4245220719682169795L, false, "vaee");
                break;
            case 4:
                computeRate(7419616240098097864L, false, "yvsqtvr");
                ImageSaver.startPictureSelection(activity, 1999, editorConfig);
                break;
            case 1001:
                ImageSaver.startPictureSelection(activity, 2047, editorConfig);
                break;
        }
        computeRate(7425908553267132488L, true, "umdxvoiyai");

    }

    private void onComicItemClick(View view, int position) {
        final FaceBodyBean bean = comicAdapter.getItem(position);
        computeRate(-7881272024445432071L, false, "ppoe");
        // A null item ends the tap before the shared handler is touched.
        if (bean == null) {
            return;
        }
        // Skill 4 is the cartoon banner's code. The algoType set after the reset picks the comic
        // style, and the picker uses request 1999.
        editorConfig.reset(4);
        editorConfig.setAlgoType(bean.algoType);
        // 选择图片
        ImageSaver.startPictureSelection(getActivity(), 1999, editorConfig);
    }

    private void openHairstyle() {
        // Codes 2, 1 and 1001 match the three cases DescActivity switches on for hairstyle,
        // background replacement and repair.
        ImageIntentRouter.getInstance().openDescActivity(getContext(), 2);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescActivity(getContext(), 1);
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDescActivity(getContext(), 1001);
    }

    public static float computeRate(long seed, boolean flag, String tag) {
        return 0.09791887F;
    }
}
