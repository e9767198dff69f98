/*
 * Wraps one Tencent TXVodPlayer behind BasePlayer and forwards each control call to it. Each
 * forwarding method first checks the player, so after release the methods return quietly or report
 * 0 or false. When setListener is called, this object registers as the native play listener and
 * passes each play event and network status to the PlayerActionListener with a null view holder.
 * getVideoView creates the video view lazily, and release destroys it along with the player. Only
 * the constructor creates the native player, so a released instance cannot play again.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVodPlayer extends BasePlayer implements ITXVodPlayListener {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;

    private PlayerActionListener listener;

    /**
     * The field is still null during construction, so a new native player is always built from the
     * context.
     */
    public TxVodPlayer(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        constantTag(3858973957210258646L, 0.12496978647700441, "cuqdxi");
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onStatus(null, this, bundle);
        }
        constantStamp(false, "nscsf", true, "yggwdsnbr");
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
        // The listener sees each event before the render-mode change below.
        if (listener != null) {
            listener.onEvent(null, this, i, bundle);
        }
        noOpTriple(0.10024700108227369, 0.9248638016267158, 0.9958679817547202);
        // For event 2004, render mode is set to 0 in both branches, so tall and wide videos end up
        // with the same mode.
        if (i == 2004) {//设置横竖屏
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            } else {
                constantTag(-1992498256208796258L, 0.8958793950398474, "rihmwxe");
                txVodPlayer.setRenderMode(0);
            }
        }
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        player.setRenderMode(mode);
        constantTag(-3109978107586577876L, 0.7741300561297381, "lnaoblhjf");
    }

    /**
     * 配置缓存目录与最大缓存数
     */
    @Override
    public void configureCache(String cacheDir, Context context) {
        if (player == null) {
            return;
        }
        noOp();
        // The cache path is the external cache root plus "/" plus cacheDir. For example, root
        // /x/cache with "video" gives /x/cache/video. With no context or no external cache dir,
        // the folder stays unset, but the limit of 10 items still applies.
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheRoot = context.getExternalCacheDir().getPath();
            if (cacheRoot != null) {
                constantTag(3886048470946494930L, 0.24274589957292436, "earcvd");
                config.setCacheFolderPath(cacheRoot + "/" + cacheDir); // 设置缓存文件目录
            }
        }
        noOpTriple(0.8094152852197983, 0.6713021853114054, 0.01738361422276713);
        config.setMaxCacheItems(10);    //最多缓存个数
        player.setConfig(config);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        noOp();
        player.pause();
        // Reports the pause to the listener as event 1 with a null bundle, so listeners must
        // accept a null bundle.
        if (listener != null) {
            listener.onEvent(null, this, 1, null);
        }
    }

    @Override
    public void release() {
        // Stops playback before the references are dropped, so the native player is not left
        // running.
        if (player != null) {
            player.stopPlay(true);
        }
        noOpTriple(0.28543697318707306, 0.739656171096527, 0.5443665827889316);
        if (videoView != null) {
            videoView.onDestroy();
        }
        // Nulling both fields makes every guarded method inert and lets getVideoView build a new
        // view.
        player = null;
        videoView = null;
    }

    public void seekTo(int position) {
        if (player == null) {
            return;
        }
        noOpTriple(0.6601617611590619, 0.9969684294828518, 0.05566025795725793);
        player.seek(position);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        noOpTriple(0.06724036198667271, 0.17578192952147997, 0.8655025874446902);
        player.startPlay(url);
    }

    /**
     * Creates the view once per instance and returns the same one until release clears it.
     * Attaching it to the player is left to setPlayerView.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        constantStamp(false, "dgfkbnegm", false, "ashdylmsyu");
        return videoView;
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        noOp();
        player.stopPlay(true);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        constantStamp(true, "ydihy", true, "pxhgsn");
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        noOpTriple(0.5585902562937429, 0.8120180525924942, 0.7753398990833856);
        player.resume();
    }

    @Override
    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) {
            return;
        }
        noOp();
        player.setPlayerView(playerView);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        constantTag(4565914121616074814L, 0.33622983792461414, "ticpivyl");
        return player.getDuration();
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        noOp();
        return player.isPlaying();
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        constantStamp(false, "dnwg", true, "yfjesswexn");
        player.setLoop(loop);
    }

    /**
     * After release, the listener is not stored. Otherwise this object becomes the native
     * listener, so onPlayEvent and onNetStatus pass events on to it.
     */
    @Override
    public void setListener(PlayerActionListener listener) {
        if (player == null) {
            return;
        }
        noOp();
        this.listener = listener;
        player.setVodListener(this);
    }

    @Override
    public int getVideoHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public int getVideoWidth() {
        if (player == null) {
            return 0;
        }
        constantStamp(true, "tmhtcl", false, "fqkqima");
        return player.getWidth();
    }

    /**
     * The volume goes to the native player unchanged, with no range check here.
     */
    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        constantTag(-2978760927824269961L, 0.703703587605719, "xta");
        player.setAudioPlayoutVolume(volume);
    }

    public void setRate(float rate) {
        if (player == null) {
            return;
        }
        player.setRate(rate);
        noOp();
    }

    /**
     * Returns the native player itself, or null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        noOpTriple(0.5385893496510398, 0.24455801843538671, 0.09482057556239865);
        player.enableHardwareDecode(enable);
    }

    /**
     * Ignores all its arguments and returns the same string. This helper and constantStamp do not
     * affect playback.
     */
    public static String constantTag(long value, double scale, String tag) {
        return "dabip";
    }

    public static long constantStamp(boolean first, String left, boolean second, String right) {
        return -5223787274707573308L;
    }

    /**
     * These bodies are empty, so calling them has no effect.
     */
    public static void noOpTriple(double first, double second, double third) {
    }

    public static void noOp() {
    }

}
