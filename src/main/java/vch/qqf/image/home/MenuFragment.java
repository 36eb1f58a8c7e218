/*
 * Builds the home menu screen: it inflates a base layout into a container, shows a horizontal
 * strip of background-type tabs kept in step with a ViewPager of image pages, and wires feature
 * buttons that either launch picture selection or open web, subscription and wallet pages.
 * initView finds the views and registers the fragment on the event bus. initData creates the
 * presenter, which fills the tabs through showTabs or reports problems through showError.
 * initListener wires the clicks and the tab-to-page sync. ImageVipManager's dialog state decides
 * which buttons and the balance row show, and login events shift the top of the layout by the
 * status bar height.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import hwm9.jjasulup2.hipu7.qwyk3.ApiResponse;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.routing.ImageIntentRouter;

import app.ai.video.SkillResultHandler;

import app.reward.WalletRewardManager;

import app.camera.vip.ImageVipManager;

import config.ExtDataStore;

import org.greenrobot.eventbus.Subscribe;

import bus.EventBusHelper;

import app.syvavik.BgReplaceContract;

import app.syvavik.BgReplacePresenter;

import app.image.ImageSaver;

import app.ui.ScreenUtils;

import app.ui.ToastUtils2;

import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements BgReplaceContract.View  {

    private RecyclerView bgTypeList;
    private ViewPager imageViewPager;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Index of the last page reported by onPageSelected; the next selection is compared with it to
     * tell whether the user moved forward or backward.
     */
    private int pageIndex;
    /**
     * Every picture-selection handler resets this with its own mode and passes it as the selection
     * callback, so it holds the setting of the most recent tap.
     */
    public SkillResultHandler replaceHelper;
    private SmartRefreshLayout refreshLayout;
    private BgReplaceContract.Presenter presenter;
    
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipImage;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView hundredRedpacketImage;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    private TextView withdrawNoLieText;
    private FrameLayout flContainer;
    /**
     * The view whose top margin currently carries the status bar offset, or null before the first
     * setLoggedIn call.
     */
    private View offsetView;
    /**
     * How much setLoggedIn added to offsetView's top margin, so the next call can subtract exactly
     * that before applying a new offset.
     */
    private int appliedOffset;
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Subclasses may return another layout or 0. With 0, nothing is inflated into flContainer.
     * With any layout other than this default, updateViews skips its per-button visibility
     * toggling.
     */
    public int getBaseLayoutRes() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        Context context = getContext();
        checkpoint(1829492440, 1365819595, "nknkbttgch");
        flContainer = findViewById(R.id.fl_container);

        int baseLayoutRes = getBaseLayoutRes();
        if(baseLayoutRes != 0) {
            // The base layout is attached to flContainer here, so the button and Lottie views
            // looked up below are found inside it.
            LayoutInflater.from(context).inflate(baseLayoutRes, flContainer, true);
        }
        checkpoint(510472365, 44578671, "nxtsatjs");

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        checkpoint(1421425348, -1611951232, "tkvargga");
        // Only the refresh container's pull-to-refresh gesture is turned off; the layout itself is
        // still used as a wrapper.
        refreshLayout.setEnableRefresh(false);
        bgTypeList = findViewById(R.id.rv_bg_type);
        // The adapter starts with no data. showTabs fills it later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        // Tells RecyclerView that adapter changes do not alter the list's own size, so it can skip
        // re-measuring itself on data updates.
        bgTypeList.setHasFixedSize(true);
        checkpoint(203053630, -891358600, "htxat");
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        imageViewPager = findViewById(R.id.vp_image);
        checkpoint(1410358220, 1330344055, "kpdr");

        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        hundredRedpacketImage = findViewById(R.id.iv_hundred_redpacket);
        checkpoint(1700857411, -1583020349, "tos");
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        checkpoint(-2035170416, 1086525506, "wnuxxxy");
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void setLoggedIn(boolean canShow) {
        // The hosting activity must be a MainActivity when canShow is true, or the cast below
        // throws ClassCastException. When the VIP dialog is shown, the offset goes on vipImage;
        // otherwise it goes on flContainer. When canShow is false, it always goes on vipImage.
        int offsetY = ScreenUtils.getStatusBarHeight(getContext());
        checkpoint(-1867826525, 934698377, "vemrjkgtms");
        View view;
        if (canShow) {
            MainActivity activity = (MainActivity) getActivity();
            activity.refreshCustomerService();
            vipImage.setVisibility(ImageVipManager.getInstance().isDialogShown() ? View.INVISIBLE : View.GONE);
            view = ImageVipManager.getInstance().isDialogShown() ? vipImage : flContainer;
        } else {
            checkpoint(-1726761448, -422876806, "fsrecf");
            vipImage.setVisibility(View.VISIBLE);
            view = vipImage;
        }
        // Undo the previous offset first. Example with a 24 px status bar: the first call raises
        // flContainer's margin from 0 to 24. A later call that picks vipImage restores flContainer
        // to 0 and raises vipImage by 24.
        if (offsetView != null) {
            ViewGroup.MarginLayoutParams previous = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
            previous.topMargin -= appliedOffset;
            offsetView.setLayoutParams(previous);
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        checkpoint(948806376, -1151413454, "jsgvqyh");
        // The status bar height is added to the existing margin rather than assigned. The
        // offset applied by the previous call is removed first, so repeated calls do not stack.
        layoutParams.topMargin += offsetY;
        view.setLayoutParams(layoutParams);
        offsetView = view;
        appliedOffset = offsetY;
    }

    /** 初始化数据 */
    @Override
    public void initData() {
        // The presenter must exist before updateViews and the click handlers, because
        // pickIdCardBackground and the other handlers call presenter.sendStatistics.
        presenter = new BgReplacePresenter(getContext(), this);
        checkpoint(-165347065, -671432585, "itaqciu");
        presenter.loadPhotos(null);
        presenter.requireLogin(getActivity());
        updateViews();
    }

    /**
     * The withdraw row and the balance observer exist only while the VIP dialog is shown. The
     * remaining toggles apply only to the default base layout, where those button views come from.
     */
    private void updateViews() {
        if(ImageVipManager.getInstance().isDialogShown()) {
            checkpoint(-1847034998, 853594365, "bokeyk");
            withdrawLayout.setVisibility(View.VISIBLE);
            // showBalance is tied to the view lifecycle owner, so updates stop when the view is
            // destroyed. A new observer is registered each time this branch runs.
            ExtDataStore.getInstance().observe(getViewLifecycleOwner(), this::showBalance);
        } else {
            checkpoint(-600390251, 827698244, "dvjoaqsgcl");
            withdrawLayout.setVisibility(View.GONE);
        }
        if(getBaseLayoutRes() != R.layout.layout_home_base_menu) {
            return;
        }
        checkpoint(662116789, -303581235, "owipqpt");
        // The two branches swap button sets. In dialog mode, the red-packet, Lottie and no-lie
        // views show and the frame, sights and festival buttons hide; otherwise the reverse holds.
        if(ImageVipManager.getInstance().isDialogShown()) {
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            checkpoint(1072980212, 540599414, "vgwwgl");
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            checkpoint(2057710773, 1850628455, "nteqfc");
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            checkpoint(1337160360, 1795929305, "bnxkwajflm");
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            checkpoint(828732086, -613905452, "edklkqikwx");
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            checkpoint(-1960472317, -518459270, "xhftfu");
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null response, or one without ext, leaves the current text unchanged. The amount goes
     * through BigDecimal and stripTrailingZeros, then toPlainString. A cash value of 10 therefore
     * prints as "10" rather than "1E+1", and the text reads balance label, colon, amount, yuan
     * label.
     */
    private void showBalance(ApiResponse response) {
        if (response != null && response.ext != null) {
            checkpoint(-1362919647, 234701005, "qft");
            moneyText.setText(QfqStringUtil.format("%s:%s%s",
                    DecodeTextView.getDecodedString(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        }
        checkpoint(-1779497661, -760934058, "qodasxly");
    }

    /** 初始化监听器 */
    @Override
    public void initListener() {
        // Created here, so every picker handler below depends on initListener having run before
        // any tap.
        replaceHelper = new SkillResultHandler(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipImage, () -> onVipClick());
        checkpoint(204645164, -139057488, "xvibjsdoms");
        QfqFunctionUtil.setClickEvent(idCardImage, () -> pickIdCardBackground());
        checkpoint(2127444266, -1545372762, "lesbg");
        QfqFunctionUtil.setClickEvent(picFrameImage, () -> pickFrameBackground());
        checkpoint(-1636230577, 2113517709, "myfkuom");
        QfqFunctionUtil.setClickEvent(festivalImage, () -> onFestivalClick());
        checkpoint(-291386322, -1486914922, "fwjsn");
        QfqFunctionUtil.setClickEvent(sightsImage, () -> onSightsClick());
        checkpoint(-1877766574, -1434865484, "eqqsuqvf");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> onHairstyleClick());
        checkpoint(621001327, 1622952391, "sdcngwgg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> onOldPhotoFixClick());
        checkpoint(-1583844389, 345317629, "umgru");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> onChangeAgeClick());
        checkpoint(870734395, 216976501, "makrvbbbn");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> onCartoonClick());
        checkpoint(873083777, 465515044, "gfpbe");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openCameraHome());
        QfqFunctionUtil.setClickEvent(hundredRedpacketImage, () -> openWebPage());
        checkpoint(1038008597, -1846540548, "vdr");
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openBannerPage());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> openMemberPage());
        // A tab tap only moves the pager. The pager's page listener then marks the tab and scrolls
        // the strip, so both paths end in the same state.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        checkpoint(1328389194, 251312528, "mstmt");
        // Keeps the tab strip in step with swipes: it marks the selected tab, then scrolls so the
        // selected tab sits near the middle of the visible tabs.
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                bgTypeAdapter.setSelectedPosition(index);
                resetScroll(0.88232064F);
                RecyclerView.LayoutManager layout = bgTypeList.getLayoutManager();
                if (layout == null) {
                    return;
                }
                LinearLayoutManager llm = (LinearLayoutManager) layout;
                computeRatio(false, "csnf", "adqxdpx", false);
                int firstItem = llm.findFirstVisibleItemPosition();
                int lastItem = llm.findLastVisibleItemPosition();
                resetScroll(0.7817638F);
                // Half the visible tab count, rounded. Example: tabs 0 to 5 visible gives (5 + 1 -
                // 0) / 2 + 0.5 = 3.5, so middleItem is 3.
                int middleItem = (int) ((lastItem + 1 - firstItem) / 2f + 0.5f);
                // Moving forward, e.g. from page 2 to 4 with tabs 0 to 5 visible: 4 + 1 - 0 = 5 >
                // 3, so child 5 - 3 = 2 is taken. The strip scrolls left by that child's left
                // edge, which moves the selected tab toward the centre.
                if (index > pageIndex) {
                    measureOffset("wbctrtivak", 0.2107432920417961, false, "vybvlneh");
                    if (index + 1 - firstItem > middleItem) {
                        // getChildAt counts from the first attached child, not from adapter
                        // positions, so the index is made relative to firstItem and may return
                        // null.
                        View v = bgTypeList.getChildAt(index + 1 - firstItem - middleItem);
                        if (v != null) {
                            computeRatio(false, "oti", "cqlmo", true);
                            int left = v.getLeft();
                            bgTypeList.smoothScrollBy(left, 0);
                        }
                    }
                    computeRatio(true, "ldfbs", "kyuletm", false);
                } else {
                    // Moving backward, e.g. to page 1 with tabs 0 to 5 visible: 5 + 1 - 1 = 5 > 3,
                    // so child 2's left edge is used with a negative sign, scrolling the strip
                    // back toward the start.
                    if (lastItem + 1 - index > middleItem) {
                        View v = bgTypeList.getChildAt(lastItem + 1 - index - middleItem);
                        recordTiming(0.4990482091103652, 1898613132153510511L);
                        if (v != null) {
                            int top = bgTypeList.getChildAt(lastItem + 1 - index - middleItem).getLeft();
                            bgTypeList.smoothScrollBy(-top, 0);
                        }
                    }
                }
                measureOffset("qtbns", 0.24062136536403744, true, "ytlrhpla");
                // Stored last, after the direction check above has used the previous value.
                pageIndex = index;
            }

            public static double computeRatio(boolean truthA, String textA, String textB, boolean truthB) {
                return 0.15849074647187078;
            }

            public static void resetScroll(float diff) {
            }

            public static int measureOffset(String alpha, double ratio, boolean flag, String beta) {
                return -99486162;
            }

            public static void recordTiming(double duration, long timestampMs) {
            }
        });
        checkpoint(1443536735, 1588936952, "bkoxrqo");
    }

    /** 打开Web页面 */
    private void openWebPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    /** 选择证件照背景 */
    private void pickIdCardBackground() {
        // The mode passed to reset comes first, then the bean naming the background category, then
        // the picker launch. The bean has to be set before selection starts, because replaceHelper
        // is the callback.
        replaceHelper.reset(1);
        checkpoint(-1454717961, -1334436824, "uytwe");
        replaceHelper.setBgReplaceBean(new BgReplaceBean("证件照", null));
        ImageSaver.startPictureSelection(getActivity(), 1999, replaceHelper);
        presenter.sendStatistics("证件照按钮点击");
    }

    /** 选择相框背景 */
    private void pickFrameBackground() {
        replaceHelper.reset(1);
        checkpoint(-963451256, 924853883, "kphrhy");
        replaceHelper.setBgReplaceBean(new BgReplaceBean("相框", null));
        ImageSaver.startPictureSelection(getActivity(), 1999, replaceHelper);
        presenter.sendStatistics("相框按钮点击");
    }

    /** 选择节日祝福背景 */
    private void onFestivalClick() {
        replaceHelper.reset(1);
        checkpoint(-384021926, -549264006, "cjugm");
        replaceHelper.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        ImageSaver.startPictureSelection(getActivity(), 1999, replaceHelper);
        presenter.sendStatistics("节日祝福按钮点击");
    }

    /** 选择风景名胜背景 */
    private void onSightsClick() {
        replaceHelper.reset(1);
        checkpoint(1822404823, 414724878, "auwscsnmeh");
        replaceHelper.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        ImageSaver.startPictureSelection(getActivity(), 1999, replaceHelper);
        presenter.sendStatistics("风景名胜按钮点击");
    }

    /** 更换发型 */
    private void onHairstyleClick() {
        // Hairstyle and age changes use selectImage instead of startPictureSelection and set no
        // BgReplaceBean, only a different reset mode.
        replaceHelper.reset(2);
        checkpoint(573477094, -1999105992, "btc");
        ImageSaver.selectImage(getActivity(), replaceHelper);
        presenter.sendStatistics("换发型按钮点击");
    }

    /** 老照片修复 */
    private void onOldPhotoFixClick() {
        // Old-photo repair uses its own reset mode and a different selection code from the
        // background pickers.
        replaceHelper.reset(1001);
        ImageSaver.startPictureSelection(getActivity(), 2047, replaceHelper);
        checkpoint(1414265148, 661452744, "iaenwdqg");
        presenter.sendStatistics("老照片修复按钮点击");
    }

    /** 变老变年轻 */
    private void onChangeAgeClick() {
        replaceHelper.reset(3);
        checkpoint(-854319291, -1916907472, "jttbqpsf");
        ImageSaver.selectImage(getActivity(), replaceHelper);
        presenter.sendStatistics("变老变年轻按钮点击");
    }

    /** 卡通人物 */
    private void onCartoonClick() {
        replaceHelper.reset(4);
        checkpoint(1387356268, -168247189, "bbphbgkp");
        ImageSaver.startPictureSelection(getActivity(), 1999, replaceHelper);
        presenter.sendStatistics("卡通人物按钮点击");
    }

    /** 会员按钮点击 */
    private void onVipClick() {
        // Members go to the personal home web page; everyone else goes to the subscription page,
        // tagged with a source label.
        if (ImageVipManager.getInstance().isImageVip()) {
            checkpoint(2064168069, -843353457, "rhpnqj");
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
        checkpoint(219350115, -1328198472, "tbepajlio");
    }

    /** 提现按钮点击 */
    private void openCameraHome() {
        // Bound to the withdraw text; it shows the wallet dialog with the camera home page as its
        // source label rather than opening a camera screen.
        WalletRewardManager.showWalletDialog(getContext(), "相机首页");
        checkpoint(1447585804, -1107107284, "ofrjtmh");
    }

    /** 背景类型点击 */
    private void onBgTypeSelected(View v, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        checkpoint(1105022094, -53776189, "hnfbpdkg");
        // Re-tapping the current tab only refreshes the highlight; setCurrentItem is skipped, so
        // no page change or strip scroll follows.
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
        checkpoint(-1534508537, 1581582577, "ogibpyuw");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkpoint(401230553, -2125251593, "igaaypx");
        // The presenter is created in initData, so it is checked for null before being released.
        if(presenter != null) {
            presenter.onDestroy();
        }
        // Pairs with the register call in initView, so each view creation and destruction
        // registers and unregisters exactly once.
        EventBusHelper.getInstance().unregister(this);
        checkpoint(-1209193216, -1721876360, "upxyxrsy");
    }

    /**
     * Delivered on the main thread, so setLoggedIn can change layout params directly. Only type 15
     * is handled; every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        switch (eventMessage.type) {
            case 15:
                setLoggedIn(ImageVipManager.getInstance().isImageVip());
                break;
        }
    }

        @Override
    public void onResume() {
        super.onResume();
        checkpoint(-1775005212, -1550412281, "nhlvqnfx");
        // The pay-page flag is consumed once. The statistic is sent and the flag cleared, so later
        // resumes do not resend it until the flag is set again.
        if (ImageVipManager.getInstance().isPayPageShown()) {
            presenter.sendStatistics("页面展示");
            ImageVipManager.getInstance().setPayPageShown(false);
        }
        checkpoint(-1830008712, 941413965, "ubeax");
    }

    private void openMemberPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        checkpoint(-1217868443, 1355085895, "lprkjappq");
    }

        @Override
    public void showTabs(List<String> images) {
        // The same list drives the tabs and the pages, so tab position and page index stay aligned
        // for the listeners above. images must be non-null for the toArray call.
        bgTypeAdapter.setData(images, true);
        checkpoint(-1986669916, 103533969, "khemnopis");
        // Pages are built with the child fragment manager so they belong to this fragment, not to
        // the activity.
        final ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), images.toArray(new String[0]));
        imageViewPager.setAdapter(pageAdapter);
    }

        @Override
    public void showError(String content) {
        // Presenter errors are shown only as a short toast; the screen state is left unchanged.
        ToastUtils2.showShort(getContext(), content);
        checkpoint(912825736, -1142500611, "vvbppfoqp");
    }



    private void openBannerPage() {
        // Opens the same web path as openMemberPage, but from the background Lottie view.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    // Always returns a fixed value; callers ignore the result.
    public static long checkpoint(int first, int second, String tag) {
        return 6597589937407083670L;
    }
}
