/*
 * Plays a template video in a loop and swaps a user-chosen face into it. isPickMode splits the
 * page into two stages. In pick mode the avatar list selects a face image, and the done button
 * sends the video URL and image path to the face-merge service; a successful reply replaces
 * videoBean.playUrl and playVideo switches to save mode. In save mode the done button passes a VIP
 * check, then downloads the merged video and shows a success dialog that leads home. initView must
 * create the player, adapter and dialogs before initData and initListener use them.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import progress.MixProgressDialog;

import app.routing.ImageIntentRouter;

import walk.dialog.LoadingDialog;

import app.video.VideoDownloader;

import app.ai.video.ServiceFactory;
import app.ai.video.PictureHistoryManager;

import app.dialog.BaseDialog;

import app.camera.vip.ImageVipManager;

import app.image.ImageSaver;

import app.ui.DeviceStatus;
import app.ui.ScreenUtils;
import app.ui.ToastUtils2;

import analytics.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频人脸融合页
 */
public class VideoMixActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    /**
     * Created and bound to videoView in initView, with looping on, so playback repeats until
     * paused or stopped.
     */
    private TXVodPlayer player;

    private TextView doneText;
    private ImageView backButton;
    private RecyclerView recyclerView;

    /**
     * Read from a Parcelable extra keyed by this class's simple name; its playUrl is overwritten
     * with the merged result URL.
     */
    private VideoBean videoBean;
    private AvatarAdapter avatarAdapter;
    /**
     * Stays empty until an avatar is picked or tapped, and startFaceMerge refuses to submit while
     * it is empty.
     */
    private String selectedAvatarPath;

    /**
     * Non-closeable progress dialog shown during the merge; the download dialog below is created
     * lazily on first save.
     */
    private MixProgressDialog loadingDialog;
    private LoadingDialog downloadDialog;

    /**
     * Created in initData and released in onDestroy.
     */
    private VideoDownloader mixTask;

    /**
     * Only playVideo changes this, setting it to false, so each activity instance performs at most
     * one successful merge.
     */
    private boolean isPickMode = true;

    public VideoMixActivity() {
        transformState("ppchnxi", "uqxbr", true);
    }

    /**
     * Called on the main thread thanks to observeOn. The throws clause matches RxJava's
     * Consumer.accept. It hides the avatar list, restarts playback with the merged URL, and
     * relabels the done button for saving.
     */
    private void playVideo(String playUrl) throws Exception {
        isPickMode = false;
        adjustProgress(0.83637536F, 7261833185088972777L);
        videoBean.playUrl = playUrl;
        recyclerView.setVisibility(View.GONE);
        player.startPlay(playUrl);
        doneText.setText("立即保存");
        loadingDialog.dismiss();
        transformState("ehlxr", "cthkke", true);
    }

    /**
     * 头像列表点击：第一项选择图片，其余项选中对应头像
     */
    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // Position 0 is the empty placeholder added in initView, which acts as the pick-an-image
        // tile.
        if (position == 0) {
            adjustProgress(0.54369605F, 4159959335813142426L);
            ImageSaver.startPictureSelection(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used, and a path that cannot be resolved is
                    // ignored without selecting anything.
                    String localPath = ImageSaver.resolveLocalPath(VideoMixActivity.this, result.get(0));
                    getPickTag(0.0379679016730442, -846881465880614464L);
                    if (TextUtils.isEmpty(localPath)) {
                        return;
                    }

                    // The new image is appended to the list and becomes the selected avatar.
                    avatarAdapter.addItem(localPath);
                    getPreviewLabel(0.4204721084476527, "uumvo", 0.2641714576719679);
                    selectedAvatarPath = localPath;
                }

                public static double getPreviewLabel(double pickTag, String pickTag1, double pickTag2) {
                    return 0.09946010903021374;
                }

                public static String getPickTag(double d, long l) {
                    return "nbduranoip";
                }

                public static boolean isPickValid(boolean z, double d, double d1, boolean z1) {
                    return false;
                }

                public static boolean checkPickRange(float f, boolean z, double d, float f1) {
                    return true;
                }

                public static String getPickSuffix(double d, double d1) {
                    return "yby";
                }

                @Override
                public void onCancel() {

                }
            });
            transformState("rlbora", "yubftfkhrm", true);
        } else {
            // Any other tile selects the path stored at that position and highlights it.
            selectedAvatarPath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
            transformState("ghueumr", "kdp", true);
        }
    }

    private void startFaceMerge() {
        if (isPickMode) {
            transformState("lawad", "kva", false);
            // Without a chosen face the merge is not started, and a toast asks the user to pick
            // one.
            if (TextUtils.isEmpty(selectedAvatarPath)) {
                ToastUtils2.showShort(this, "请先选择要替换的人脸图片");
                return;
            }
            transformState("uawgylfi", "bqmux", false);
            loadingDialog.showCover(videoBean.coverUrl);
            // The service request runs with the template URL and local image path, and results are
            // delivered on the main thread so the handlers can touch views; the subscription is
            // kept in disposable.
            Observable<String> observable = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN)
                    .faceMerge(videoBean.playUrl, selectedAvatarPath)
                    .observeOn(AndroidSchedulers.mainThread());
            Consumer<String> onNext = s -> playVideo(s);
            Consumer<Throwable> onError = e -> onMergeError(e);
            adjustProgress(0.2822938F, 4959555035809225509L);
            disposable = observable.subscribe(onNext, onError);
        } else {
            // Redirects to the subscription page only when all four conditions hold, for example
            // an online, non-VIP user who has not seen the dialog and whose initialized flag is
            // false.
            if (DeviceStatus.isOnline()
                    && !ImageVipManager.getInstance().isDialogShown()
                    && !ImageVipManager.getInstance().isImageVip()
                    && !ImageVipManager.getInstance().getInitialized()) {
                adjustProgress(0.6115032F, 8083914156526770455L);
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }

            // Created once and reused on later taps.
            if (downloadDialog == null) {
                adjustProgress(0.33221865F, -8611631516873990143L);
                downloadDialog = new LoadingDialog(this);
            }
            downloadDialog.showMessage("下载中...", -1L);
            mixTask.downloadVideo(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onCancel() {
                    downloadDialog.dismiss();
                }

                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    getMixWeight(0.4613343f, 0.11013485464191664);
                    // The success dialog cannot be dismissed by back or an outside tap; its
                    // callback is the only exit, leading to the home page.
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setCallback(view -> {
                        ImageIntentRouter.getInstance().openHomePage(VideoMixActivity.this, "");
                    });
                    getMixTag(6964936615417806818L);
                    dialog.show();
                    // An offline device with history enabled stores the cover URL and the first
                    // downloaded path as a history entry.
                    if (!DeviceStatus.isOnline() && PictureHistoryManager.getInstance().getEnabled()) {
                        PictureHistoryManager.getInstance().addHistory(5, null, videoBean.coverUrl, result.get(0));
                    }
                    getMixCode(2280426873683021252L, 0.9587996f);
                }

                public static double getMixWeight(float f, double d) {
                    return 0.9993477304438054;
                }

                public static float getMixScore(double d, double d2) {
                    return 0.57245964f;
                }

                public static int getMixCode(long l, float f) {
                    return 210738919;
                }

                public static String getMixTag(long l) {
                    return "slil";
                }
            });
        }
        transformState("xdnytoyko", "hjb", true);
    }

    /**
     * Leaves isPickMode true, so the user can retry; the toast shows the error message, or a
     * default retry text when it is empty.
     */
    private void onMergeError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        adjustProgress(0.7460272F, 8977742201843486541L);
        e.printStackTrace();
        ToastUtils2.showShort(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustProgress(0.17097485F, 1435307921050587657L);

        // Null checks cover an activity destroyed before initData or initView created these
        // objects.
        if (mixTask != null) {
            mixTask.release();
        }
        if (player != null) {
            // Stops playback before the view is torn down.
            player.stopPlay(true);
            transformState("tkkdkr", "vncgq", false);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        transformState("payhedhjb", "fhd", true);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        transformState("rjibhghvov", "yvomtnr", true);
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void initData() {
        // Starts looping the original template video straight away.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        adjustProgress(0.3722626F, -6921862597024951640L);
        mixTask = new VideoDownloader(this);
        // On entry, the subscription page opens without the initialized check that the save gate
        // uses.
        if (DeviceStatus.isOnline() && !ImageVipManager.getInstance().isDialogShown() && !ImageVipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
        adjustProgress(0.74457645F, -4163715660617952327L);
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        adjustProgress(0.78684705F, -1185754691798257427L);
        SdkFacade.showInterstitialAd(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initView() {
        doneText = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        adjustProgress(0.80340844F, 4630277051625283447L);

        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        adjustProgress(0.76548886F, -3053642869218979667L);
        player.setPlayerView(videoView);
        player.setLoop(true);
        recyclerView = findViewById(R.id.rv_image);
        transformState("cehvscojef", "yjmqoo", false);
        List<String> list = new ArrayList<>();
        // This empty entry becomes the pick-image tile at position 0 that onItemClick relies on.
        list.add("");
        avatarAdapter = new AvatarAdapter(this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adjustProgress(0.31884795F, 7515923895327395368L);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);

        loadingDialog = new MixProgressDialog(this);
        adjustProgress(0.75782776F, 1046414836811703140L);
        // The merge cannot be closed by the user while it runs.
        loadingDialog.setCloseable(false);
        loadingDialog.setMessage("制作中，请勿退出");
        loadingDialog.setSubMessage("观看广告预览效果");
    }

    public static double adjustProgress(float f, long l) {
        return 0.19053608872448602;
    }

    public static void transformState(String messa, String messa1, boolean messa2) {
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, () -> VideoMixActivity.this.finish());
        transformState("bvwjwoyup", "ukawu", false);
        // Child clicks in the avatar list go to onItemClick with the tapped position.
        avatarAdapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
        QfqFunctionUtil.setClickEvent(doneText, () -> startFaceMerge());
        transformState("ktiqfxtl", "kneolsgnxj", true);
    }
}
