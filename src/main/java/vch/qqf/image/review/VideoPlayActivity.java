/*
 * Plays one video, given by a path or URL in the intent, in a looping TXVodPlayer. A path that
 * contains the DCIM directory name is first copied into the app cache on an IO thread. That copy
 * is played on the main thread, and its path is kept so onDestroy can delete it. Other paths are
 * played directly. Playback pauses and resumes with the activity, and onDestroy stops the player
 * and releases the view. initStatusBar calls SdkFacade.showInterstitialAd.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import analytics.SdkFacade;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 视频播放
 */
public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    /**
     * Created in initView; the lifecycle methods check it for null before using it.
     */
    private TXVodPlayer player;

    /**
     * Set only when a cached copy is played; it stays null for direct playback.
     */
    private String playPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        SdkFacade.showInterstitialAd(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initData() {
        // The intent extra key is this class's simple name.
        String url = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // 相册中的视频先复制到缓存目录再播放
        if (url.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(url);
        } else {
            player.startPlay(url);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void copyAndPlay(String url) {
        // The copy runs on an IO thread and playback starts on the main thread, where the player
        // is used; a failed copy prints the stack trace and shows a short message to the user.
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter -> copyToCache(url, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils2.showShort(this, "视频加载失败");
                });
    }

    private void copyToCache(String url, ObservableEmitter<String> emitter) throws Exception {
        // The cache file name is fixed, so "/DCIM/a.mp4" becomes cacheDir/temp.mp4, and a later
        // copy with the same extension overwrites it.
        String path = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(url);
        if (FileUtils.copy(url, path)) {
            emitter.onNext(path);
            emitter.onComplete();
        } else {
            // The error goes to the subscriber's error handler in copyAndPlay, which shows the
            // load-failure toast.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlayback(String url) throws Exception {
        // Recorded before playback starts so onDestroy knows which cache file to remove.
        this.playPath = url;
        player.startPlay(url);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            // The player is stopped before its view is destroyed.
            videoView.onDestroy();
        }
        // 删除缓存文件
        FileUtils.delete(playPath);
    }

}
