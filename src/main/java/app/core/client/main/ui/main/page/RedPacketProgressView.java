/*
 * Abstract frame layout that inflates a subclass-chosen layout and mirrors the shared
 * RewardProgress singleton as one of its listeners, turning its load, state, progress, completion
 * and result callbacks into updates of the progress bar, round count text, full-round tip and
 * Lottie animation. Two flags, suspended and claimed, together make up isRunning, and
 * startProgress and pauseProgress only call RewardProgress when that value allows it. Attaching
 * re-registers the listener and resumes. Detaching hides the view, removes the listener and
 * pauses. The stored anchor location is handed to RewardProgress both when resuming and when
 * launching the reward activity.
 */
package app.core.client.main.ui.main.page;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.core.client.main.ui.view.ProgressBarView;
import cn.talrolor.aigc.R;

import com.airbnb.lottie.LottieAnimationView;

import app.core.base.ui.widget.LifecycleFrameLayout;

import app.reward.RewardProgress;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RedPacketProgressView extends LifecycleFrameLayout implements RewardProgress.Listener {

    public ProgressBarView progressBar;
    public TextView fullRoundTipView;
    public TextView roundCountView;
    private LottieAnimationView lottieView;
    /**
     * Starts true and is cleared only by onAttachedChanged(true); while it is set,
     * setAnimAnchorLocation just stores the location.
     */
    private boolean suspended;
    /**
     * May stay null; it is passed on to RewardProgress unchanged.
     */
    private int[] anchorLocation;
    public boolean clickable;
    private boolean claimed;

    public RedPacketProgressView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Counting the view as detached until an attach is reported makes startProgress a no-op
        // before then.
        suspended = true;
        clickable = true;

        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        String attrName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without attributes the subclass default is used; with attributes, the default is also
        // the fallback when the attribute is absent.
        int layoutId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(namespace, attrName, getDefaultLayoutId());
        // Inflating into this view must happen before initViews, whose findViewById lookups need
        // the inflated children.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    private void startProgress() {
        if (!isRunning()) {
            RewardProgress.getInstance().setExtraInts(anchorLocation);
            RewardProgress.getInstance().resume();
        }
    }

    private void openRedPacket() {
        RewardProgress.getInstance().launchActivity(getContext(), false, null, anchorLocation);
    }

    /**
     * Acts only after markClaimed: it clears claimed and, if the view is also attached, resumes
     * progress.
     */
    public void resetIfClaimed() {
        if (claimed) {
            claimed = false;
            startProgress();
        }
    }

    private void updateRoundCount() {
        // The format receives the current index and the total as its two arguments.
        roundCountView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardProgress.getInstance().getIndex(), RewardProgress.getInstance().getTotal()));
    }

    public void setAnimAnchorLocation(int[] location) {
        // This compares references, so passing the same array instance returns early even if its
        // contents changed.
        if (anchorLocation == location) {
            return;
        }
        this.anchorLocation = location;
        // While detached the location is only stored; startProgress pushes it on the next attach.
        if (!suspended) {
            RewardProgress.getInstance().setExtraInts(location);
        }
    }

    @Override
    public boolean isPaused() {
        // Reports the same value as isRunning, so the view counts as paused while it is detached
        // or claimed.
        return isRunning();
    }

    @Override
    public void onAttachedChanged(boolean attach) {
        suspended = !attach;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + attach;
        if (attach) {
            // the listener is removed at each detach, so a view attached again listens again
            RewardProgress.getInstance().addListener(this);
            startProgress();
        } else {
            pauseProgress();
        }
    }

    private void pauseProgress() {
        if (isRunning()) {
            RewardProgress.getInstance().pause();
        }
    }

    // True while the view is detached or the reward has been claimed
    public boolean isRunning() {
        return suspended || claimed;
    }

    private void hideProgress() {
        if (getVisibility() == View.VISIBLE) {
            setVisibility(GONE);
        }
        setFullTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The view is hidden and unregistered before super runs; the pause here is unconditional,
        // unlike pauseProgress.
        hideProgress();
        RewardProgress.getInstance().removeListener(this);
        RewardProgress.getInstance().pause();
        super.onDetachedFromWindow();
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        RewardProgress.getInstance().fetchReward();
    }

    public void markClaimed() {
        if (!claimed) {
            claimed = true;
            pauseProgress();
        }
    }

    public void setFullTipVisible(boolean visible) {
        if (visible) {
            if (fullRoundTipView.getVisibility() != View.VISIBLE) {
                fullRoundTipView.setVisibility(View.VISIBLE);
            }
        } else {
            if (fullRoundTipView.getVisibility() == View.VISIBLE) {
                fullRoundTipView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void initViews() {
        // Stays hidden until onStateChanged reports valid premium data.
        setVisibility(GONE);
        fullRoundTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame once each play ends, so the idle view shows frame 0.
                lottieView.setFrame(0);
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        // Values from onProgress are drawn against a maximum of 100.
        progressBar.setMaxProgress(100);
        RewardProgress.getInstance().addListener(this);
        QfqFunctionUtil.setClickEvent(this, this::openRedPacket);
    }

    @Override
    public void onLoad(boolean validData, boolean find, boolean isPaused) {
        updateRoundCount();
        if (validData) {
            // Plays only while attached, not claimed and not premium.
            if (!isRunning() && !RewardProgress.getInstance().isPremium()) {
                lottieView.playAnimation();
            }
            // Valid data still hides the view when find is false.
            if (!find) {
                hideProgress();
            }
        } else {
            hideProgress();
        }
    }

    @Override
    public void onStateChanged(boolean valid, boolean isPremium, boolean isPaused) {
        if (roundCountView.getVisibility() != View.VISIBLE) {
            roundCountView.setVisibility(View.VISIBLE);
        }
        updateRoundCount();
        // Equivalent to !valid || !isPremium, so the view is shown only for valid premium state;
        // for example, valid=true with isPremium=false hides it.
        if ((valid && !isPremium) || !valid) {
            hideProgress();
        } else {
            setFullTipVisible(RewardProgress.getInstance().isComplete());

            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onProgress(int progress) {
        // Skips redundant redraws when the value is unchanged.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onComplete(boolean ended) {
        // The tip follows ended; the round count is refreshed only when a round has ended.
        setFullTipVisible(ended);
        if (ended) {
            updateRoundCount();
        }
    }

    @Override
    public void onResult(boolean success, boolean valid, String source) {
        // A failed result leaves the view untouched.
        if (success) {
            if (roundCountView.getVisibility() != View.VISIBLE) {
                roundCountView.setVisibility(View.VISIBLE);
            }
            updateRoundCount();
            if (!valid) {
                hideProgress();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    @Override
    public String getTip() {
        return null;
    }
}
