/*
 * Shows a floating red-packet entry that switches between a visible 90-second countdown and a
 * hidden period of 180 seconds, both timed on the elapsed-realtime clock. setData supplies the
 * count and loads the saved hide time from MMKV. refreshVisibility starts the countdown, and
 * tickCountdown advances it once a second on a main-thread Handler. When the countdown ends or the
 * entry is tapped, resetAndSaveTime hides the view and saves a new hide time. hideAndScheduleCheck
 * and onExpireCheck then check again at most every 30 seconds until the hidden period is over, and
 * a bound lifecycle pauses or resumes whichever phase is active.
 */
package app.core.module.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import cn.talrolor.aigc.R;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import app.base.common.widget.floating.BouncingView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import client.app.feature.module.ui.redpacket.FloatingRedpacketActivity;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import event.RedPacketConsumedEvent;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedpacketView extends LinearLayout {
    /**
     * Both runnables are posted to this one handler, so each removeCallbacksAndMessages(null)
     * cancels the countdown and the expiry check together.
     */
    private Handler handler;
    private Runnable expireRunnable;
    private Runnable countdownRunnable;
    /**
     * The elapsedRealtime value at which the entry was last hidden; 0 means setData has not yet
     * set it.
     */
    private long hideTime;
    private int redPacketCount;
    private final long durationMillis = 180 * 1000;
    private BouncingView floatView;
    private LinearLayout container;
    private LifecycleObserver lifecycleObserver;

    private int countdownSeconds;
    /**
     * Starts as true, so refreshVisibility keeps the view hidden until a bound lifecycle reports
     * ON_RESUME.
     */
    private boolean paused = true;

    public FloatingRedpacketView(Context context) {
        this(context, null);
    }

    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);

        floatView = findViewById(R.id.float_view);
        container = findViewById(R.id.ll_floating_rp);

        setVisibility(View.GONE);
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }

        handler = new Handler(Looper.getMainLooper());
        expireRunnable = this::onExpireCheck;
        countdownRunnable = this::tickCountdown;

        QfqFunctionUtil.setClickEvent(container, this::openRedPacketList);

        // This registration is matched by the unregister in onDetachedFromWindow.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Drops pending ticks and checks so no runnable touches the view after it leaves the
            // window.
            handler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RedPacketConsumedEvent event) {
        if (event != null) {
            // Only the stored count changes here; the tip text shows the new count the next time
            // refreshVisibility runs.
            redPacketCount--;
        }
    }

    public void setData(int count) {
        if (count <= 0) {
            handler.removeCallbacksAndMessages(null);
            setVisibility(View.GONE);
            if (floatView != null) {
                floatView.setVisibility(View.GONE);
            }
            return;
        }

        // An unchanged count neither preloads again nor restarts the cycle.
        if (count == redPacketCount) {
            return;
        }

        redPacketCount = count;
        ServiceManager.getAdService().preload((Activity) getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // hideTime is set once per view instance. A saved time ahead of the current
        // elapsedRealtime, as after a reboot resets that clock, or no saved time at all, sets
        // hideTime to 180 seconds ago so the entry can show at once. Otherwise, for example with
        // saved 1,000,000 and now 1,100,000, elapsed is 100,000 ms, so the view stays hidden and a
        // check is scheduled.
        if (hideTime == 0) {
            MMKV mmkv = MMKV.defaultMMKV();
            long savedEndTime = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            if (SystemClock.elapsedRealtime() < savedEndTime || savedEndTime == 0) {
                hideTime = SystemClock.elapsedRealtime() - durationMillis;
            } else {
                hideTime = savedEndTime;
            }
        }

        if (SystemClock.elapsedRealtime() - hideTime >= durationMillis) {
            refreshVisibility();
        } else {
            hideAndScheduleCheck();
        }
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (floatView != null && owner != null) {
            floatView.bindLifecycle(owner.getLifecycle());
        }

        // Removing any earlier observer before adding the new one means binding the same owner
        // twice still leaves a single observer.
        if (owner != null) {
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // Clearing the callbacks stops both the countdown and the expiry polling,
                    // while countdownSeconds keeps its value for resume.
                    paused = true;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    paused = false;

                    if (redPacketCount > 0 && hideTime != 0) {
                        handler.removeCallbacksAndMessages(null);

                        // A countdown of 0 means the entry is in its hidden phase; a positive
                        // value resumes the visible countdown from where it stopped, one second
                        // later.
                        if (countdownSeconds <= 0) {
                            long elapsed = SystemClock.elapsedRealtime() - hideTime;
                            if (elapsed >= durationMillis) {
                                refreshVisibility();
                            } else {
                                hideAndScheduleCheck();
                            }
                        } else {
                            setVisibility(View.VISIBLE);
                            if (floatView != null) {
                                floatView.setVisibility(View.VISIBLE);
                            }

                            handler.postDelayed(countdownRunnable, 1000);
                        }
                    }
                }
            };
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Runs from the handler and goes back to hideAndScheduleCheck until 180,000 ms have passed
     * since hideTime, then shows the entry.
     */
    private void onExpireCheck() {
        long elapsed = SystemClock.elapsedRealtime() - hideTime;
        if (elapsed >= durationMillis) {
            handler.removeCallbacks(expireRunnable);
            refreshVisibility();
        } else {
            hideAndScheduleCheck();
        }
    }

    private void refreshVisibility() {
        handler.removeCallbacksAndMessages(null);

        // Showing needs both a positive count and a resumed lifecycle; otherwise the entry is
        // hidden and nothing is scheduled.
        if (redPacketCount > 0 && !paused) {
            TextView tip = findViewById(R.id.tv_floating_redpacket_tip);
            tip.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), redPacketCount));

            // Each showing lasts 90 one-second ticks.
            countdownSeconds = 90;

            // post runs the first tick at once, so the time is drawn before the one-second rhythm
            // begins.
            handler.post(countdownRunnable);

            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
                if (floatView != null) {
                    floatView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            setVisibility(View.GONE);
            if (floatView != null) {
                floatView.setVisibility(View.GONE);
            }
        }
    }

    private void tickCountdown() {
        // A tick that runs while paused posts nothing further; onResume restarts the chain.
        if (paused) return;

        if (countdownSeconds > 0) {
            TextView tvTime = findViewById(R.id.tv_floating_redpacket_time);
            // The format receives minutes and seconds, so 90 is shown as 1 and 30, and 59 as 0 and
            // 59.
            tvTime.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds / 60, countdownSeconds % 60));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            // The countdown has run out; hideTime is now the current time, so the check below
            // fires after 30,000 ms.
            resetAndSaveTime();

            long elapsed = SystemClock.elapsedRealtime() - hideTime;
            long delayToNextCheck = elapsed > 30 * 1000 ? 30 * 1000 : (30 * 1000 - elapsed);
            handler.postDelayed(expireRunnable, delayToNextCheck);
        }
    }

    /**
     * Used both when the countdown ends and on a tap. Saving hideTime lets a later view instance
     * pick up the hidden period through setData.
     */
    private void resetAndSaveTime() {
        handler.removeCallbacksAndMessages(null);
        setVisibility(View.GONE);
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }

        countdownSeconds = 0;
        // Setting countdownSeconds to 0 makes onResume treat the entry as being in its hidden
        // phase.
        hideTime = SystemClock.elapsedRealtime();

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hideTime);
    }

    private void hideAndScheduleCheck() {
        handler.removeCallbacksAndMessages(null);

        if (getVisibility() != View.GONE) {
            setVisibility(View.GONE);
            if (floatView != null) {
                floatView.setVisibility(View.GONE);
            }
        }

        // Schedule the next check of whether the hidden period is over
        long elapsed = SystemClock.elapsedRealtime() - hideTime;
        // While elapsed is under 30 s the delay is the time left to 30 s, otherwise it is 30 s:
        // elapsed 10,000 gives 20,000, and elapsed 50,000 gives 30,000.
        long delayToNextCheck = elapsed > 30 * 1000 ? 30 * 1000 : (30 * 1000 - elapsed);
        handler.postDelayed(expireRunnable, delayToNextCheck);
    }

    private void openRedPacketList() {
        // Hides the entry and restarts the hidden period before opening the list screen.
        resetAndSaveTime();
        getContext().startActivity(new Intent(getContext(), FloatingRedpacketActivity.class));
    }
}
