/*
 * Wraps a TxVodPlayer in a RelativeLayout holding the player's video view, a centered play icon
 * that starts gone, and an optional volume button. The player is built with hardware decode,
 * looping, auto-play and a cache before the views, since initViews reads its video view. Taps
 * reach togglePlay() only after setSupportHandPause(true). Detaching pauses the player and, unless
 * auto-destroy is off, stops and releases it.
 */
package app.common.player.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.talrolor.aigc.R;


import app.player.PlayerActionListener;
import app.player.TxVodPlayer;

public class VideoPlayerView extends RelativeLayout implements PlayerActionListener {
    private boolean playing;
    private boolean muted;
    private boolean autoDestroy;
    private boolean supportHandPause;
    private TxVodPlayer player;
    private ImageView playIcon;
    private ImageView volumeButton;
    private PlayerActionListener callback;
    private @DrawableRes int playIconResId;
    private @DrawableRes int volumeOpenResId;
    private @DrawableRes int volumeCloseResId;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        autoDestroy = true;
        playIconResId = R.mipmap.view_list_player_4_play;
        volumeOpenResId = R.mipmap.view_list_player_4_volume_open;
        volumeCloseResId = R.mipmap.view_list_player_4_volume_close;
        initPlayer(context);
        initViews(context);
    }

    /**
     * Status and event reports from the player take no action here.
     */
    @Override
    public void onStatus(RecyclerView.ViewHolder holder, TxVodPlayer player, Bundle extras) {
    }

    @Override
    public void onEvent(RecyclerView.ViewHolder holder, TxVodPlayer player, int event, Bundle extras) {
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        addView(player.getVideoView(context), -1);
        playIcon = new ImageView(context);
        playIcon.setImageResource(playIconResId);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(View.GONE);
        // -1, -1 are MATCH_PARENT width and height, so the icon covers the view and CENTER scale
        // leaves the image unscaled in the middle.
        addView(playIcon, -1, -1);
        setOnClickListener(this::onPlayClick);
    }

    private int dpToPx(float dps) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 9 dp at density 2.75 is 24.75,
        // plus 0.5 is 25.25, giving 25. Uses the system density, not the view's context.
        return (int) (dps * scale + 0.5f);
    }

    private void initPlayer(Context context) {
        player = new TxVodPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }

    private void onVolumeClick(View v) {
        muted = !muted;
        // Unmuting always sets volume 50 rather than an earlier level.
        player.setVolume(muted ? 0 : 50);
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
    }

    private void onPlayClick(View v) {
        if (supportHandPause) {
            togglePlay();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pauses before the auto-destroy check, so with auto-destroy off the player is halted but
        // kept.
        pauseIfPlaying();
        if (autoDestroy) {
            stop();
            reset();
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
    }

    public void setPlayIconResId(int playIconResId) {
        this.playIconResId = playIconResId;
        if (playIcon != null) {
            playIcon.setImageResource(playIconResId);
        }
    }

    public void setSource(String src) {
        // With hand pause on, auto-play is off while playing is true, so the new source loads
        // without starting; otherwise it auto-plays and a visible play icon is hidden.
        if (supportHandPause) {
            player.setAutoPlay(!playing);
            if (!playing && playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
                playIcon.setVisibility(View.GONE);
            }
        }
        player.startPlay(src);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    public void pausePlayer() {
        // Calls resume() only when the player reports not playing and the playing flag is false;
        // cancelPlay() clears the flag just before calling this.
        if (player != null && !player.isPlaying() && !playing) {
            player.resume();
        }
    }

    /**
     * Uses the current muted state for its image and pins the button bottom-right with 8 dp and 9
     * dp margins; each call adds a new view.
     */
    public void addVolumeButton() {
        volumeButton = new ImageView(getContext());
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
        volumeButton.setScaleType(ImageView.ScaleType.CENTER);
        volumeButton.setOnClickListener(this::onVolumeClick);
        LayoutParams lpp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lpp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lpp.bottomMargin = dpToPx(8);
        lpp.rightMargin = dpToPx(9);
        addView(volumeButton, lpp);
    }

    public void pauseIfPlaying() {
        if (isPlayerPrepared()) {
            player.pause();
        }
    }

    public void setVolumeIconResIds(int openResId, int closeResId) {
        this.volumeOpenResId = openResId;
        this.volumeCloseResId = closeResId;
        addVolumeButton();
    }

    public void reset() {
        // With auto-destroy on, onDetachedFromWindow has already paused and stopped before calling
        // this, so those steps run here only otherwise.
        if (!autoDestroy) {
            pauseIfPlaying();
            stop();
        }
        if (player != null) {
            player.release();
        }
        playing = false;
        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
            playIcon.setVisibility(View.GONE);
        }
    }

    public boolean isPlayerPrepared() {
        return player != null && player.isPlaying();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void togglePlay() {
        if (player == null) {
            return;
        }
        // If the player reports playing, play() sets the flag, pauses and shows the icon;
        // otherwise cancelPlay(), which acts only while playing is true, clears it, resumes the
        // player and hides the icon.
        if (isPlayerPrepared()) {
            play();
        } else {
            cancelPlay();
        }
    }

    public void play() {
        // Set before pausing, so pausePlayer() and setSource() see true and skip resuming or
        // auto-play.
        playing = true;
        pauseIfPlaying();
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    public void cancelPlay() {
        if (playing) {
            playing = false;
            pausePlayer();
            if (playIcon != null) {
                playIcon.setVisibility(View.GONE);
            }
        }
    }
}
