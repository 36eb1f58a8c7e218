// Stand-in for Tencent LiteAV's TXVodPlayer (LiteAVSDK_Player is not served): plays through the
// platform's MediaPlayer, on the surface of the TXCloudVideoView it is given.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private final Context context;
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    /** Starts playing the url; 0 when it was handed on, -1 when the player refused it. */
    public int startPlay(String url) {
        stopPlay(true);
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setLooping(loop);
            if (mute) {
                mediaPlayer.setVolume(0f, 0f);
            }
            if (playerView != null) {
                SurfaceHolder holder = playerView.getSurfaceView().getHolder();
                mediaPlayer.setDisplay(holder);
            }
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /** Stops and releases; clearLastFrame is kept for the callers' sake. */
    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        return 0;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
        }
    }
}
