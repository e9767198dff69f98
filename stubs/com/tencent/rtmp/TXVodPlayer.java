// Stand-in for the Tencent video player's TXVodPlayer. There is no decoder here: the player keeps its source
// and whether it plays, and tells its listener that play began (event 2004, the event the app reads)
// when a source starts playing. Video size and duration are unknown (0).
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private static final int PLAY_EVT_PLAY_BEGIN = 2004;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private String url;
    private boolean playing;
    private boolean autoPlay = true;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setRenderMode(int mode) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
    }

    /**
     * Always reports success and changes nothing, whereas the real player can refuse hardware
     * decoding.
     */
    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public void setRate(float rate) {
    }

    public int startPlay(String playUrl) {
        if (TextUtils.isEmpty(playUrl)) {
            return -1;
        }
        this.url = playUrl;
        if (autoPlay) {
            begin();
        }
        return 0;
    }

    public void resume() {
        if (url != null && !playing) {
            begin();
        }
    }

    public void pause() {
        playing = false;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        playing = false;
        url = null;
        return 0;
    }

    /**
     * Seeking is ignored in this stub, while the real player moves playback to the given time in
     * seconds.
     */
    public void seek(float time) {
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    private void begin() {
        playing = true;
        final String startedUrl = url;
        mainHandler.post(() -> {
            if (listener != null && playing && startedUrl.equals(url)) {
                listener.onPlayEvent(TXVodPlayer.this, PLAY_EVT_PLAY_BEGIN, new Bundle());
            }
        });
    }
}
