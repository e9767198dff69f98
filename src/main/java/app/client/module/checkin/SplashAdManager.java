/*
 * Fetches a check-in config from the server and, from it, starts reward screens or a check-in
 * dialog over one managed activity after timed delays. Three deadlines (pause, stop and a check-in
 * deadline) are kept as SystemClock.elapsedRealtime() values. Each has a Handler runnable that
 * re-posts itself in steps of at most 20 seconds and refetches the config once its deadline
 * passes. Screen openings go through a keyed queue, pendingTasks, whose head scheduleNext runs
 * after 200 ms, and only while the process is in the foreground and no activity is paused. A
 * queued task calls removeTask to drop itself and advance the queue. initForSplash or initForMain
 * must be called first, because they set the activity and the Handler that all scheduling uses.
 */
package app.client.module.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.main.newcomer.ui.NpMelvitroRewardActivity;
import app.main.newcomer.ui.NewcomerCheckinDialog;
import app.main.newcomer.ui.NewcomerRewardActivity;
import app.core.feature.ui.activity.AdSplashActivity;
import app.core.newcomer.ui.dialog.CheckInDialog;

import app.constants.RewardSlot;

import account.AccountManager;

import app.withdraw.WithdrawManager;

import app.checkin.model.CheckinConfig;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import listener.ConfigCallback;

import app.system.StringDecoder;

import app.util3.DateUtils2;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static SplashAdManager INSTANCE = new SplashAdManager();
    private final String tag = this.getClass().getSimpleName();
    /**
     * Context for every startActivity call and the target of the per-activity lifecycle callbacks;
     * set by init.
     */
    private Activity activity;
    /**
     * Holds the last config parsed by requestConfig and read back by getConfig; it stays null
     * until a fetch succeeds.
     */
    private MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    /**
     * Set by waitForPermission and not reset in this class, so after the first load
     * scheduleLoadTask no longer queues the load entry.
     */
    private boolean adLoaded;
    /**
     * Computed in handleConfig; while true, scheduleFromConfig and tryShowAd return without
     * acting.
     */
    private boolean isFirstLaunch;
    /**
     * 2 after initForSplash, 1 after initForMain; shouldUseAltScreen compares against 2.
     */
    private short launchMode;
    /**
     * 600000 ms, i.e. 10 minutes: the fallback delay after a failed fetch and the delay for the
     * pause and stop deadlines; onDeadlineTask uses a third of it (200000 ms).
     */
    private long defaultDelay = 600000L;
    /**
     * Set by onColdStart after it opens a screen, so the next onResume returns once without
     * refetching.
     */
    private boolean skipNextResume;
    /**
     * True between an activity pause and its resume. It starts true, so queued entries wait until
     * a resume event arrives or onTopActivityLoaded finds the managed activity on top.
     */
    private boolean pendingResume = true;
    /**
     * Set when onAdFlowComplete opens a reward screen, so the next onBackground2 or onStop call is
     * swallowed once.
     */
    private boolean skipNextBackground;
    /**
     * Deadlines are elapsedRealtime milliseconds, and 0 means unset; the lifecycle observer checks
     * for values above 0 to decide which queue entries to restore.
     */
    private long deadline;
    private long pauseDeadline;
    private long stopDeadline;
    /**
     * Starts false and follows process ON_START and ON_STOP; postTask and canRunTasks do nothing
     * while it is false.
     */
    private boolean foreground;
    /**
     * Created in init on the calling thread's looper; scheduleNext and postTask dereference it, so
     * init must run before them.
     */
    private Handler handler;
    /**
     * These three runnables are built lazily and reused, so handler.removeCallbacks can find the
     * exact instance that was posted.
     */
    private Runnable stopTask;
    private Runnable deadlineTask;
    private Runnable pauseTask;
    /**
     * 0 means idle; 1 means a runNextTask is posted or its task is running. removeTask only acts
     * while it is 1.
     */
    private int taskState;
    // Tasks waiting to run, executed one at a time in insertion order
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    private LifecycleObserver lifecycleObserver;

    /**
     * Keys for the pause, stop, deadline and load entries of pendingTasks. Every put is guarded by
     * containsKey, so each kind is queued at most once.
     */
    private final String pauseKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final String stopKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final String deadlineKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final String loadKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private SplashAdManager() {
    }

    /**
     * Queues the deadline entry when check-in is open and set to auto-eject. The lambda captures
     * this config, so the entry later runs with it rather than with the newest one.
     */
    private void scheduleFromConfig(CheckinConfig config) {
        if (config == null) {
            return;
        }
        if (isFirstLaunch) {
            return;
        }
        if (config.checkinIsOpen && config.isAutoEjectWindow) {
            if (!this.pendingTasks.containsKey(deadlineKey)) {
                String desc = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatDuration(remainingTime(deadline)), formatDuration(config.checkinCountdown * 1000L));
                pendingTasks.put(deadlineKey, () -> onDeadlineTask(config));
            }
        }
    }

    /**
     * Marks adLoaded before the asynchronous check starts, so another scheduleLoadTask during the
     * check won't queue a second load. onAdLoaded then removes the entry.
     */
    private void waitForPermission(CheckinConfig config) {
        this.adLoaded = true;
        WithdrawManager.getInstance().registerAndCheck(this.activity, (ret, code, msg) -> onAdLoaded(config, ret, code, msg));
    }

    /**
     * Runs as the queued deadline entry and decides when the check-in dialog should open next.
     */
    private void onDeadlineTask(CheckinConfig config) {
        if (config.isNpAvailable()) {
            // No deadline yet and unShowAfterNp set: the wait becomes defaultDelay / 3 = 200000 ms
            // from now, the Handler ticks toward it, and the entry is dropped.
            if (this.deadline <= 0 && config.unShowAfterNp) {
                this.deadline = SystemClock.elapsedRealtime() + this.defaultDelay / 3;
                String desc = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatDuration(remainingTime(deadline)));
                postTask(this.deadline, this.getDeadlineTask());
                removeTask(deadlineKey);
            } else if (isExpired(this.deadline)) {
                String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                this.deadline = 0;
                openNextScreen();
            } else {
                String desc = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatDuration(remainingTime(deadline)));
                postTask(this.deadline, this.getDeadlineTask());
                removeTask(deadlineKey);
            }
        } else {
            // The countdown is taken in seconds and turned into ms; a negative value is clamped to
            // 0, e.g. -5 becomes 0.
            long remaining = config.getRemainingCountdown() * 1000L;
            if (remaining < 0) {
                remaining = 0;
            }
            long newDeadline = SystemClock.elapsedRealtime() + remaining;
            if (config.checkinRemain > 0) {
                // Only moves the deadline later: if the current one is 900000 ms away and the new
                // one 300000 ms, the current one stays.
                if (newDeadline > this.deadline) {
                    this.deadline = newDeadline;
                }
                String desc = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatDuration(remainingTime(deadline)));
            } else if (config.checkinKeepDays >= 7 || config.checkinRemain > 0) {
                // A keep streak of 7 days or more turns the deadline off, so the post below is
                // skipped.
                this.deadline = 0;
            } else {
                // Waits past the gap to the instant from DateUtils2.getTodayEndMillis() plus the
                // countdown. For example, a gap of 3600000 ms with no countdown left gives 3600000
                // + 600000 = 4200000 ms from now.
                long dayRemaining = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                if (remaining <= 0) {
                    remaining = this.defaultDelay;
                }
                this.deadline = SystemClock.elapsedRealtime() + dayRemaining + remaining;
                String desc = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatDuration(remainingTime(deadline)));
            }
            // A cleared deadline posts nothing. Either way the entry is dropped and the queue
            // moves on.
            if (this.deadline > 0) {
                postTask(this.deadline, this.getDeadlineTask());
            }
            removeTask(deadlineKey);
        }
    }

    /**
     * Queues the stop entry only when the first reward is available.
     */
    private void scheduleStopTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        if (config.isFirstRewardAvailable() && !this.pendingTasks.containsKey(stopKey)) {
            String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration(remainingTime(stopDeadline));
            pendingTasks.put(stopKey, () -> onStopTick());
        }
    }

    /**
     * Queues the load entry once: it needs activate to be set, no earlier load, and no entry
     * already waiting.
     */
    private void scheduleLoadTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        if (config.activate && !adLoaded && !pendingTasks.containsKey(loadKey)) {
            String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(loadKey, () -> waitForPermission(config));
        }
    }

    /**
     * Same flow as loadConfigThen, with no callback.
     */
    public void refresh() {
        this.loadConfigThen(null);
    }

    /**
     * Used by init. It passes false, so it sets isFirstLaunch and shows or prompts, but queues no
     * entry.
     */
    private void applyConfig(CheckinConfig config) {
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        handleConfig(config, false);
        String desc1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Handler tick for the stop deadline. While time remains it re-posts itself for at most 20 s;
     * e.g. 600000 ms left takes 30 ticks. After that it refetches the config.
     */
    private void onStopDeadline() {
        long remaining = remainingTime(stopDeadline);
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            this.requestConfig(config -> onStopConfig(config));
        } else {
            this.handler.postDelayed(this.stopTask, clampDelay(remaining));
        }
    }

    /**
     * Queued stop entry. Once the deadline has passed or is 0, it clears the deadline and starts
     * NewcomerRewardActivity; otherwise it hands the wait to the Handler and dequeues itself.
     */
    private void onStopTick() {
        if (this.isExpired(this.stopDeadline)) {
            this.stopDeadline = 0L;
            String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            openSplash();
        } else {
            postTask(this.stopDeadline, getStopTask());
            removeTask(stopKey);
        }
    }

    /**
     * A failed fetch retries after defaultDelay. A success requeues the stop entry from the stored
     * config and advances the queue.
     */
    private void onStopConfig(CheckinConfig config) {
        if (config == null) {
            this.stopDeadline = SystemClock.elapsedRealtime() + this.defaultDelay;
            postTask(this.stopDeadline, getStopTask());
        } else {
            scheduleStopTask(getConfig());
            this.scheduleNext();
        }
    }

    /**
     * Opens the check-in screen when check-in is open and AdSplashActivity.sActive is false, and
     * sets skipNextResume so returning from it won't refetch. Otherwise it shows a toast. The
     * callback gets the config either way, which may be null.
     */
    private void onColdStart(ConfigCallback callback, CheckinConfig config) {
        if (config != null && config.checkinIsOpen && !AdSplashActivity.sActive && !AdSplashActivity.sActive) {
            this.skipNextResume = true;
            this.openNextScreen();
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (callback != null) {
            callback.onResult(config);
        }
    }

    /**
     * Same pattern as onStopConfig, for the check-in deadline: retry after defaultDelay on a null
     * config, otherwise requeue and advance.
     */
    private void onDeadlineConfig(CheckinConfig config) {
        if (config == null) {
            this.deadline = SystemClock.elapsedRealtime() + this.defaultDelay;
            postTask(this.deadline, getDeadlineTask());
        } else {
            this.scheduleFromConfig(getConfig());
            this.scheduleNext();
        }
    }

    private Runnable getStopTask() {
        if (this.stopTask == null) {
            this.stopTask = () -> onStopDeadline();
        }
        return this.stopTask;
    }

    private Runnable getDeadlineTask() {
        if (this.deadlineTask == null) {
            this.deadlineTask = () -> onDeadlineTick();
        }
        return this.deadlineTask;
    }

    /**
     * Handler tick for the check-in deadline, with the same 20-second steps. When it is due, it
     * fetches the config and hands it to onDeadlineConfig.
     */
    private void onDeadlineTick() {
        long remaining = remainingTime(deadline);
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            this.requestConfig(config -> onDeadlineConfig(config));
        } else {
            this.handler.postDelayed(this.deadlineTask, clampDelay(remaining));
        }
    }

    /**
     * Queued pause entry: once due it starts NpMelvitroRewardActivity, otherwise it hands the wait
     * to the Handler and dequeues itself.
     */
    private void onPauseExpired(CheckinConfig config) {
        if (this.isExpired(this.pauseDeadline)) {
            this.pauseDeadline = 0L;
            String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.npMelvitro;
            openMain();
        } else {
            postTask(this.pauseDeadline, getPauseTask());
            removeTask(pauseKey);
        }
    }

    /**
     * Pause counterpart of onDeadlineConfig.
     */
    private void onPauseConfig(CheckinConfig config) {
        if (config == null) {
            this.pauseDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(this.pauseDeadline, getPauseTask());
        } else {
            schedulePauseTask(getConfig());
            scheduleNext();
        }
    }

    /**
     * Callback of start. It fills the queue from the config only when the queue is empty, so
     * repeated starts don't stack entries. It registers lifecycle callbacks once anything is
     * queued. When the managed activity is already on top, it clears pendingResume so the queue
     * need not wait for a resume event.
     */
    private void onTopActivityLoaded(ConfigCallback callback, CheckinConfig config) {
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (config != null) {
            if (this.pendingTasks.size() <= 0) {
                this.handleConfig(config, true);
            }
            if (pendingTasks.size() > 0) {
                this.registerLifecycleCallbacks();
            }
            String desc1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == this.activity) {
                pendingResume = false;
            }
            scheduleNext();
        }
        if (callback != null) {
            callback.onResult(config);
        }
        String desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private Runnable getPauseTask() {
        if (this.pauseTask == null) {
            this.pauseTask = () -> onPauseTick();
        }
        return this.pauseTask;
    }

    /**
     * Handler tick for the pause deadline. It refetches the config once the remaining time reaches
     * 0 or below.
     */
    private void onPauseTick() {
        long remaining = remainingTime(pauseDeadline);
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            this.requestConfig(config -> onPauseConfig(config));
        } else {
            this.handler.postDelayed(this.pauseTask, clampDelay(remaining));
        }
    }

    /**
     * Queues the pause entry when isNpMelvitroAvailable holds and no pause entry is waiting.
     */
    private void schedulePauseTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        if (config.isNpMelvitroAvailable() && !this.pendingTasks.containsKey(pauseKey)) {
            String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration(remainingTime(pauseDeadline));
            pendingTasks.put(pauseKey, () -> onPauseExpired(config));
        }
    }

    /**
     * Negative once the deadline has passed; an unset deadline of 0 gives a large negative value,
     * which the ticks treat as due.
     */
    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Registers the lifecycle hooks at most once while lifecycleObserver is non-null. Androidx
     * sends a newly added observer the events up to the current state, so ON_START arrives at once
     * if the process is already started.
     */
    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    foreground = true;
                    // On foreground, each deadline still set gets its queue entry back, using the
                    // stored config.
                    if (getPauseDeadline(SplashAdManager.this) > 0) {
                        runSchedulePause(SplashAdManager.this, getConfig());
                    }
                    if (getStopDeadline(SplashAdManager.this) > 0) {
                        runScheduleStop(SplashAdManager.this, getConfig());
                    }
                    if (getDeadline(SplashAdManager.this) > 0) {
                        runScheduleDeadline(SplashAdManager.this, getConfig());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Going to the background removes the Handler runnables but keeps the queue
                    // and deadline values, so onForeground can restore them. Everything is
                    // unregistered only when the queue is empty and all three deadlines are 0.
                    runCancelAllTasks(SplashAdManager.this);
                    if (getPendingTasks(SplashAdManager.this).size() == 0
                            && getStopDeadline(SplashAdManager.this) <= 0
                            && getPauseDeadline(SplashAdManager.this) <= 0
                            && getDeadline(SplashAdManager.this) <= 0) {
                        String desc1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(getLifecycleObserver(SplashAdManager.this));
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    // A resume clears pendingResume and restarts the queue; a pause sets it again,
                    // so queued screens open only while the activity is resumed.
                    pendingResume = false;
                    runScheduleNext(SplashAdManager.this);
                    String desc1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    pendingResume = true;
                    String desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * Returns null to the callback at once if the SDK is not initialized; otherwise it fetches and
     * continues in onTopActivityLoaded.
     */
    public void start(Activity activity, ConfigCallback callback) {
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!ServiceManager.getSdkInfoProvider().isInitialized()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        this.requestConfig(config -> onTopActivityLoaded(callback, config));
    }

    /**
     * Runs the head entry but doesn't remove it; the entry must call removeTask to dequeue itself
     * and advance. A thrown exception resets taskState and leaves the entry at the head for the
     * next scheduleNext. A missing runnable is removed.
     */
    private void runNextTask() {
        if (canRunTasks()) {
            try {
                String key = firstPendingKey();
                String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
                Runnable task = pendingTasks.get(key);
                if (task != null) {
                    task.run();
                } else {
                    removeTask(key);
                }
            } catch (Exception e) {
                taskState = 0;
            }
        }
    }

    /**
     * Resetting taskState when refusing lets a later scheduleNext, e.g. from onActivityResumed,
     * post again.
     */
    private boolean canRunTasks() {
        if (!foreground || pendingResume || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Head of the queue in insertion order, or "" when the queue is empty.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * Ignored unless taskState is 1. The key is removed only if it is the head, and then the next
     * run is scheduled. So onBackground2 or onStop called while idle leaves an existing entry in
     * place.
     */
    public void removeTask(String key) {
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    String firstKey = firstPendingKey();
                    if (key.equals(firstKey)) {
                        String desc1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstKey, key);
                    }
                } catch (Exception e) {
                }
            }
            taskState = 0;
            this.scheduleNext();
        }
    }

    /**
     * Clears the check-in deadline before fetching, so onForeground won't restore it meanwhile.
     */
    public void coldStart(ConfigCallback callback) {
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        deadline = 0L;
        this.requestConfig(config -> onColdStart(callback, config));
    }

    public boolean shouldUseAltScreen() {
        return this.launchMode != 2;
    }

    public void initForSplash(Activity activity) {
        this.init(activity, (short) 2);
    }

    public void initForMain(Activity activity) {
        this.init(activity, (short) 1);
    }

    /**
     * The handler is created before the SDK check, so later scheduling calls still find it when no
     * config can be fetched.
     */
    private void init(Activity activity, short mode) {
        launchMode = mode;
        this.activity = activity;
        this.handler = new Handler();
        if (!ServiceManager.getSdkInfoProvider().isInitialized()) {
            return;
        }
        this.requestConfig(config -> applyConfig(config));
    }

    /**
     * Re-arms the pause deadline 10 minutes ahead unless the app is exiting, then may show the
     * check-in dialog and advances the queue.
     */
    public void onBackground2(boolean isExit) {
        if (this.skipNextBackground) {
            skipNextBackground = false;
            return;
        }
        removeTask(pauseKey);
        CheckinConfig config = getConfig();
        if (!isExit) {
            pauseDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            schedulePauseTask(config);
        }
        tryShowAd(config);
        scheduleNext();
    }

    /**
     * Same as onBackground2, but for the stop deadline and stop entry.
     */
    public void onStop(boolean isExit) {
        if (skipNextBackground) {
            skipNextBackground = false;
            return;
        }
        removeTask(stopKey);
        CheckinConfig config = getConfig();
        if (!isExit) {
            stopDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleStopTask(config);
        }
        tryShowAd(config);
        scheduleNext();
        String desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Unless onColdStart asked to skip it, each resume refetches the config and restarts the
     * check-in countdown.
     */
    public void onResume() {
        if (skipNextResume) {
            skipNextResume = false;
            return;
        }
        this.requestConfig(config -> onResumeConfig(config));
    }

    private void onResumeConfig(CheckinConfig config) {
        removeTask(deadlineKey);
        // Countdown from the config, at least 60 seconds
        if (config != null && config.checkinCountdown > 0) {
            long countdownSec = config.checkinCountdown;
            if (countdownSec <= 60) {
                countdownSec = 60L;
            }
            // e.g. 30 s becomes 60 s, giving 60000 ms; 120 s stays 120 s, giving 120000 ms.
            this.deadline = SystemClock.elapsedRealtime() + countdownSec * 1000L;
        } else {
            this.deadline = SystemClock.elapsedRealtime() + this.defaultDelay;
        }
        // A failed fetch still schedules, using the last stored config.
        if (config == null) {
            config = getConfig();
        }
        scheduleFromConfig(config);
        tryShowAd(config);
        scheduleNext();
        String desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void loadConfigThen(ConfigCallback callback) {
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.requestConfig(config -> onAdFlowComplete(callback, config));
    }

    /**
     * NpMelvitro takes priority over the first reward. Opening either one sets skipNextBackground
     * so the pause caused by the new screen doesn't re-arm timers.
     */
    private void onAdFlowComplete(ConfigCallback callback, CheckinConfig config) {
        if (config != null && config.isNpMelvitroAvailable()) {
            skipNextBackground = true;
            openMain();
        } else if (config != null && config.isFirstRewardAvailable()) {
            skipNextBackground = true;
            openSplash();
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(config);
        }
    }

    /**
     * Starts NewcomerRewardActivity without a transition animation.
     */
    private void openSplash() {
        Activity activity = this.activity;
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);

    }

    /**
     * Starts NpMelvitroRewardActivity without a transition animation.
     */
    private void openMain() {
        Activity activity = this.activity;
        Intent intent = new Intent(activity, NpMelvitroRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);

    }

    /**
     * Returns null to the callback when the SDK isn't initialized, the response is empty, parsing
     * fails or the request errors.
     */
    public void requestConfig(ConfigCallback callback) {
        if (!ServiceManager.getSdkInfoProvider().isInitialized()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RequestBuilder.createSecure(
                ServiceManager.getWebUrlService().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        ).execute(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                CheckinConfig checkinConfig = null;
                if (response != null) {
                    checkinConfig = QfqStringUtil.fromJson(response.toString(), CheckinConfig.class);
                }
                if (checkinConfig != null) {
                    // Only a parsed config is stored. setValue on the main thread makes getConfig
                    // see it before the callback; postValue from another thread delivers it later.
                    AccountManager.getInstance().saveUnShowFeed(checkinConfig.unShowFeed);
                    checkinConfig.startCountdown();
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        SplashAdManager.getConfigLiveData(SplashAdManager.this).setValue(checkinConfig);
                    } else {
                        SplashAdManager.getConfigLiveData(SplashAdManager.this).postValue(checkinConfig);
                    }
                }
                if (callback != null) {
                    callback.onResult(checkinConfig);
                }
            }

            @Override
            public void onCustomError(int code, String message, JSONObject response) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * Sets isFirstLaunch only for the first config that has neither reward, has unShowAfterNp set
     * and finds the MMKV flag at 0. Writing 1 then keeps later configs from counting.
     */
    private void handleConfig(CheckinConfig config, boolean resumeTask) {
        if (config == null) {
            return;
        }
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        synchronized (this) {
            if (!config.isFirstRewardAvailable()
                    && !config.isNpMelvitroAvailable()
                    && config.unShowAfterNp
                    && MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                isFirstLaunch = true;
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            } else {
                isFirstLaunch = false;
            }

            // Exactly one action: register the NpMelvitro reward slot, prompt login for the first
            // reward, or try the check-in dialog.
            if (config.isNpMelvitroAvailable()) {
                downloadAd(config);
            } else if (config.isFirstRewardAvailable()) {
                showAd();
            } else {
                tryShowAd(config);
            }
            // Entries queue in this order (pause, stop, load, deadline), which is the order
            // runNextTask runs them.
            if (resumeTask) {
                schedulePauseTask(config);
                scheduleStopTask(config);
                scheduleLoadTask(config);
                scheduleFromConfig(config);
            }

            String desc6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Removes only the Handler runnables whose deadline is set; the queue and the deadline values
     * are kept.
     */
    private void cancelAllTasks() {
        if (pauseDeadline > 0) {
            cancelTask(getPauseTask());
        }

        if (stopDeadline > 0) {
            cancelTask(getStopTask());
        }

        if (deadline > 0) {
            cancelTask(getDeadlineTask());
        }
    }

    /**
     * Shows the check-in dialog only when check-in is open and checkinRemain is above 0.
     */
    private void tryShowAd(CheckinConfig config) {
        if (isFirstLaunch) {
            return;
        }
        if (config != null && config.checkinIsOpen && config.checkinRemain > 0) {
            AccountManager.getInstance().showCheckinDialog(activity);
        }
    }

    public void reloadAd() {
        coldStart(null);
    }

    /**
     * Stops the Handler runnables and unregisters both hooks; the queue and deadlines are kept.
     */
    public void release() {
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        cancelAllTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle()
                    .removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Drops the post when the activity is gone or the app is in the background. It removes any
     * earlier post of the same runnable so only one is pending. A passed deadline gives a delay of
     * 0 or less, which the Handler runs without waiting.
     */
    private void postTask(long timestamp, Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        if (!foreground) {
            return;
        }
        handler.removeCallbacks(task);
        long remaining = remainingTime(timestamp);
        String desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        handler.postDelayed(task, clampDelay(remaining));
    }

    // Waits at most 20 seconds; the task re-checks its deadline when it runs
    private long clampDelay(long remaining) {
        // e.g. 45000 ms left gives a 20000 ms wait, and the tick that follows finds 25000 ms left.
        if (remaining > 20000) {
            return 20000;
        }
        return remaining;
    }

    private void cancelTask(Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * The result arguments aren't used; it always dequeues the load entry and advances.
     */
    private void onAdLoaded(CheckinConfig config, boolean ret, int code, String msg) {
        removeTask(loadKey);
        tryShowAd(config);
        scheduleNext();
    }

    private void showAd() {
        if (!AccountManager.getInstance().isLoggedIn()) {
            AccountManager.getInstance().login(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers a RewardSlot listener built from melvitroVideoType, only for an account that isn't
     * bound.
     */
    public void downloadAd(CheckinConfig config) {
        if (!AccountManager.getInstance().isBound()) {
            ServiceManager.getAdService().setAdListener(
                    new RewardSlot(activity, config.melvitroVideoType)
                            .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            );
        }
    }

    public CheckinConfig getConfig() {
        return configLiveData.getValue();
    }

    /**
     * CheckInDialog unless launchMode is 2, which gets NewcomerCheckinDialog.
     */
    private void openNextScreen() {
        Activity activity = this.activity;
        Intent intent;
        if (shouldUseAltScreen()) {
            intent = new Intent(activity, CheckInDialog.class);
        } else {
            intent = new Intent(activity, NewcomerCheckinDialog.class);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * The taskState check keeps at most one runNextTask posted; the 200 ms wait separates one
     * screen launch from the next.
     */
    private void scheduleNext() {
        synchronized (this) {
            if (pendingTasks.isEmpty()) {
                taskState = 0;
                return;
            }
            if (taskState == 0) {
                taskState = 1;
                handler.postDelayed(() -> runNextTask(), 200);
            }
        }
    }

    /**
     * Static accessors: the anonymous lifecycle classes above use these for direct, unsynchronized
     * reads and writes of private state. The setters return the value they wrote.
     */
    public static long getPauseDeadline(SplashAdManager manager) {
        return manager.pauseDeadline;
    }

    public static boolean setForeground(SplashAdManager manager, boolean foreground) {
        manager.foreground = foreground;
        return foreground;
    }

    public static void runSchedulePause(SplashAdManager manager, CheckinConfig config) {
        manager.schedulePauseTask(config);
    }

    public static void runScheduleStop(SplashAdManager manager, CheckinConfig config) {
        manager.scheduleStopTask(config);
    }

    public static Activity getActivity(SplashAdManager manager) {
        return manager.activity;
    }

    public static LifecycleObserver getLifecycleObserver(SplashAdManager manager) {
        return manager.lifecycleObserver;
    }

    public static LinkedHashMap getPendingTasks(SplashAdManager manager) {
        return manager.pendingTasks;
    }

    public static long getStopDeadline(SplashAdManager manager) {
        return manager.stopDeadline;
    }

    public static void runCancelAllTasks(SplashAdManager manager) {
        manager.cancelAllTasks();
    }

    public static void runScheduleDeadline(SplashAdManager manager, CheckinConfig config) {
        manager.scheduleFromConfig(config);
    }

    public static long getDeadline(SplashAdManager manager) {
        return manager.deadline;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Formats the span between millis and 0 with up to five units, for the log strings.
     */
    private String formatDuration(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0, 5);
    }

    /**
     * 0 counts as expired, so an entry whose deadline is unset acts at once.
     */
    private boolean isExpired(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    public static MutableLiveData getConfigLiveData(SplashAdManager manager) {
        return manager.configLiveData;
    }

    public static boolean setPendingResume(SplashAdManager manager, boolean pendingResume) {
        manager.pendingResume = pendingResume;
        return pendingResume;
    }

    public static String getTag(SplashAdManager manager) {
        return manager.tag;
    }

    public static void runScheduleNext(SplashAdManager manager) {
        manager.scheduleNext();
    }

}
