/*
 * An abstract video player contract built on the Tencent TXCloudVideoView. It covers cache setup,
 * starting, pausing, resuming and stopping playback, duration and size queries, render and decode
 * options, and a listener hook. TxVodPlayer in this package implements it. The two static helpers
 * ignore their arguments and return fixed values.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {
    /**
     * Returns the same constant for any input.
     */
    public static double constantScale(double value) {
        return 0.7365260942912367d;
    }
    public static int constantCode(int legacy, String left, String right) {
        return -350420594;
    }

    public abstract void setRenderMode(int i);

    public abstract void configureCache(String str, Context context);

    public abstract void pause();

    public abstract void startPlay(String str);

    public abstract void stop();

    public abstract void setPlayerView(TXCloudVideoView playerView);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setListener(PlayerActionListener listener);

    public abstract void resume();

    public abstract float getDuration();

    public abstract boolean isPlaying();

    public abstract void setLoop(boolean loop);

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract void setHardwareDecode(boolean enable);

    public abstract void release();

}
