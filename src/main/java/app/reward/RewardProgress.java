/*
 * Runs a timed check-in reward cycle that every registered listener shares. A singleton holds a
 * 0–100 ValueAnimator whose length comes from config, and each uncancelled run that finishes moves
 * index one step toward total. updateCount, usually called from fetchReward's success, sets total
 * and the starting index and starts the animator. Each run that ends before completion calls
 * requestAd, whose callbacks notify listeners and restart progress. When index reaches total,
 * listeners get onComplete, an ad is shown and a delayed task opens the reward screen, deferred
 * through pendingStart while every listener is paused. All timers share one lazily created
 * Handler.
 */
package app.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import cyrevex.andag9.jtkxdsjjm3.npdl0.ciq2.redpacket.RedPacketRewardDialog;
import app.core.client.main.redpacket.main.RewardVideoActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.system.StringDecoder;

import checkin.CheckinInfo;
import app.model2.RewardModel;

import app.util3.RequestBuilder;
import app.util3.Singleton;
import app.util3.ToastHelper;

/**
 * Description: 签到进度
 */
public class RewardProgress {
    /**
     * create builds the single instance that getInstance hands out through HOLDER; the constructor
     * is private so no other instance exists.
     */
    private static final Singleton<RewardProgress> HOLDER = new Singleton<RewardProgress>() {
        @Override
        public RewardProgress create() {
            return new RewardProgress();
        }
    };
    /**
     * Registered listeners, notified in insertion order; addListener rejects null and duplicates.
     */
    private List<Listener> listeners;
    private Handler handler;
    private ValueAnimator animator;
    /**
     * Last animated value in 0..100, replayed to each newly added listener.
     */
    private int progress;
    private Runnable delayedTask;
    /**
     * Set when the reward screen should open but every listener is paused; resume consumes it.
     */
    private boolean pendingStart;
    /**
     * MMKV key marking that the first reward was granted; notifyResult writes it once.
     */
    private final String firstRunKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * -1 means no cycle is set up (hasIndex false); otherwise it counts finished runs, and the
     * cycle completes once it reaches total.
     */
    private int index = -1;
    public int total;
    /**
     * Extras passed only on the automatic launch paths; show passes null instead.
     */
    private int[] extraInts;
    /**
     * When true, updateCount starts at total - 1, so a single run completes the first cycle.
     */
    private boolean firstRun;
    private boolean premium;
    /**
     * Retry counter for fetchReward errors, cleared only by updateCount.
     */
    private int attempts;
    /**
     * Consecutive requestAd errors; a success resets it.
     */
    private int failCount;

    private RewardProgress() {
        listeners = new ArrayList<>();
        // firstRun holds only while the SDK value is at most 0 and the stored MMKV flag is still
        // false.
        firstRun = ServiceManager.getSdkInfoProvider().getValue() <= 0
                && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static RewardProgress getInstance() {
        return HOLDER.get();
    }

    /**
     * Builds the animator once; later calls see it non-null and do nothing, so listeners and
     * config are attached only once.
     */
    private void initAnimator() {
        if (animator == null) {

            // 动画初始化
            progress = 0;
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            // Default of 5 s, used until the asynchronous config load below overrides it.
            animator.setDuration(5000);

            // 加载配置
            ServiceManager.getConfigService().load(o -> {
                // optInt yields 0 for a missing key, so a null config, a missing key or a
                // non-positive value all become 5 s; a value of 3 gives 3000 ms.
                int duration = o != null ? o.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 5;
                if (duration <= 0) {
                    duration = 5;
                }
                animator.setDuration(duration * 1000);
            });

            // 进度监听
            animator.addUpdateListener(animation -> onAnimationUpdate(animation));

            // 监听动画状态
            animator.addListener(new AnimatorListenerAdapter() {
                // Android's cancel() fires onAnimationCancel and then onAnimationEnd, so this flag
                // keeps a cancelled run from advancing index.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Cleared on every start so a run that follows a cancel is counted again.
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }
                    // 数量+1
                    index = index + 1;

                    // Example: total 3 and index 2 become index 3, so 3 >= 3 completes the cycle.
                    if (isComplete()) {
                        for (Listener listener : listeners) {
                            listener.onComplete(true);
                        }
                        // Captured now because the config callback below runs later, when the top
                        // activity may differ.
                        Activity activity = ActivityUtils.getTopActivity();

                        // Non-premium always schedules the reward screen in 10 s; premium
                        // schedules it only if the config flag in onConfigLoaded allows it.
                        if (!premium) {
                            scheduleTask(10 * 1000);
                        } else {
                            refreshConfig();
                        }

                        // A null config or a false flag falls through to the alternate ad.
                        ServiceManager.getConfigService().load(object -> {
                            if (object != null && (object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                // 显示广告
                                ServiceManager.getAdService().showAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // 显示备用广告
                                ServiceManager.getAdService().showAlternate(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                        // requestAd is skipped here, so the animator stays stopped until
                        // notifyResult or updateCount restarts it.
                        return;
                    }

                    // Not yet complete: the next run starts only after the ad request finishes.
                    requestAd();
                }
            });
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        progress = (Integer) animation.getAnimatedValue();
        for (Listener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * cancel is used, not end, so the listener's cancelled flag stops index from advancing.
     */
    private void resetProgress() {
        initAnimator();
        if (animator.isRunning() || animator.isPaused()) {
            animator.cancel();
        }
        progress = 0;
    }

    private void startProgress() {
        resetProgress();
        // Nothing starts without a cycle; if every listener is paused (or none exist), the run
        // starts and pauses at once, so it later resumes from 0.
        if (hasIndex() && total > 0) {
            final boolean shouldPause = hasPausedListener();
            animator.start();
            if (shouldPause) {
                animator.pause();
            }
        }
    }

    private boolean hasIndex() {
        return index != -1;
    }

    /**
     * One reusable runnable is removed before posting, so only one launch is ever pending and each
     * call restarts its delay.
     */
    private void scheduleTask(long delay) {
        if (delayedTask == null) {
            delayedTask = () -> {
                onScheduledTask();
            };
        }
        getHandler().removeCallbacks(delayedTask);
        getHandler().postDelayed(delayedTask, delay);
    }

    // 所有监听都处于暂停状态(或没有监听)时为 true
    private boolean hasPausedListener() {
        for (Listener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Nothing opens while logged out; if every listener is paused, the launch is deferred to
     * resume.
     */
    private void onScheduledTask() {
        if (!ServiceManager.getAccountService().isLoggedIn()) {
            return;
        }
        if (hasPausedListener()) {
            pendingStart = true;
            return;
        }
        launchActivity(ActivityUtils.getTopActivity(), true, null, extraInts);
    }

    /**
     * Same launch decision as onScheduledTask but without the login check; resume calls it after a
     * short delay.
     */
    private void showWhenReady() {
        if (hasPausedListener()) {
            pendingStart = true;
        } else {
            launchActivity(ActivityUtils.getTopActivity(), true, null, extraInts);
        }
    }

    /**
     * Clears both the deferred flag and any pending delayed launch.
     */
    private void cancelPending() {
        if (pendingStart) {
            pendingStart = false;
        }
        if (delayedTask != null) {
            getHandler().removeCallbacks(delayedTask);
        }
    }

    /**
     * Leaves the animator alone; callers that must stop it also call resetProgress.
     */
    private void resetState() {
        index = -1;
        total = 0;
    }

    private void requestAd() {
        // Premium skips the network: it reports a successful load and starts the next run at once.
        if (premium) {
            for (Listener listener : listeners) {
                listener.onLoad(true, true, false);
            }
            startProgress();
        } else {
            // onFinish below restarts progress; startProgress does nothing if a callback has
            // already cleared the cycle through resetState.
            RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2)
                    .send(new RequestApi.ResponseCallback<RewardModel>() {

                        @Override
                        public Class<RewardModel> getClazz() {
                            return RewardModel.class;
                        }

                        @Override
                        public void onSuccess(RewardModel response) {
                            failCount = 0;
                            // A null response counts as a match; an explicit false flag ends the
                            // cycle through resetState.
                            boolean matched = response == null || response.zhuanquanFlag;
                            if (!matched) {
                                resetState();
                            } else {
                                matched = true;
                            }

                            for (Listener listener : listeners) {
                                listener.onLoad(true, matched, false);
                            }
                        }

                        @Override
                        public void onCustomError(int errorCode, String errorMessage, JSONObject responseObject) {
                            if (!TextUtils.isEmpty(errorMessage) && errorMessage.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                ToastHelper.showToast(errorMessage);
                            }
                            // Example: errors one to three keep condition 0, and index-- undoes
                            // the step just counted so it is retried; a fourth consecutive error
                            // resets the cycle and refetches after 1 s.
                            int condition = (3 < (++failCount))?1:0;
                            if (condition > 0) {
                                resetState();
                                getHandler().postDelayed(() -> fetchReward(), 1000);
                            } else {
                                index--;
                            }
                            for (Listener listener : listeners) {
                                // The third argument tells listeners whether this error cleared
                                // the cycle.
                                listener.onLoad(false, true, condition > 0);
                            }
                        }

                        @Override
                        public void onFinish(boolean cache) {
                            startProgress();
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // The remaining overrides delegate to CallbackDefaults.
                            CallbackDefaults.onError(this, errorCode, errorMessage);
                        }

                        @Override
                        public void onError(String errorMessage) {
                            CallbackDefaults.onError(this, errorMessage);
                        }

                        @Override
                        public void onExtResponse(JSONObject responseObject) {
                            CallbackDefaults.onExtResponse(this, responseObject);
                        }

                        @Override
                        public void onResponse(JSONObject responseObject) {
                            CallbackDefaults.onResponse(this, responseObject);
                        }

                        @Override
                        public String getTag() {
                            return CallbackDefaults.getTag(this);
                        }

                        @Override
                        public boolean isCacheEnabled() {
                            return CallbackDefaults.isCacheEnabled(this);
                        }

                        @Override
                        public boolean isShowError() {
                            return CallbackDefaults.isShowError(this);
                        }

                        @Override
                        public String getCacheKey() {
                            return CallbackDefaults.getCacheKey(this);
                        }

                    });
        }
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    /**
     * Schedules a launch only when the nested config flag is true; otherwise nothing is scheduled.
     */
    public void refreshConfig() {
        ServiceManager.getConfigService().load(object -> onConfigLoaded(object));
    }

    private void onConfigLoaded(JSONObject object) {
        JSONObject config = object == null ? null : object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean shouldDelay = (config != null && (config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        if (shouldDelay) {
            scheduleTask(5000);
        }
    }

    /**
     * A successful fetch passes isNewUser and guideType to updateCount as shouldShow and total.
     */
    public void fetchReward() {
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new RequestApi.ResponseCallback<CheckinInfo>() {

                    // 计数已被重置时不再重试
                    private void retryFetch() {
                        // updateCount sets attempts to 0, so a retry still waiting when another
                        // fetch succeeds is dropped.
                        if (attempts == 0) {
                            return;
                        }
                        fetchReward();
                    }

                    @Override
                    public Class<CheckinInfo> getClazz() {
                        return CheckinInfo.class;
                    }

                    @Override
                    public void onSuccess(final CheckinInfo object) {
                        if (failCount > 0) {
                            failCount = 0;
                        }
                        if (object == null) {
                            // A null body is handled as shouldShow false, which clears the cycle.
                            updateCount(false, 0);
                        } else {
                            updateCount(object.isNewUser(), object.guideType);
                        }
                    }

                    @Override
                    public void onCustomError(int errorCode, String errorMessage, final JSONObject responseObject) {
                        // Trace: attempts 0, 1, 2, 3 retry after 0, 500, 1000 and 1500 ms; the
                        // fifth error gives up. attempts stays above 3 until updateCount, so later
                        // errors give up at once.
                        if (attempts > 3) {
                            resetState();
                            resetProgress();

                            for (Listener listener : listeners) {
                                listener.onStateChanged(false, false, false);
                            }
                        } else {
                            getHandler().postDelayed(() -> retryFetch(), attempts * 500);
                        }
                        attempts++;
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        CallbackDefaults.onError(this, errorCode, errorMessage);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        CallbackDefaults.onError(this, errorMessage);
                    }

                    @Override
                    public void onExtResponse(JSONObject responseObject) {
                        CallbackDefaults.onExtResponse(this, responseObject);
                    }

                    @Override
                    public void onFinish(boolean cache) {
                        CallbackDefaults.onFinish(this, cache);
                    }

                    @Override
                    public void onResponse(JSONObject responseObject) {
                        CallbackDefaults.onResponse(this, responseObject);
                    }

                    @Override
                    public String getTag() {
                        return CallbackDefaults.getTag(this);
                    }

                    @Override
                    public boolean isCacheEnabled() {
                        return CallbackDefaults.isCacheEnabled(this);
                    }

                    @Override
                    public boolean isShowError() {
                        return CallbackDefaults.isShowError(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackDefaults.getCacheKey(this);
                    }

                });
    }

    /**
     * Pauses only when every listener is paused; one active listener keeps progress running.
     */
    public void pause() {
        if (hasPausedListener()) {
            if (animator != null) {
                if (animator.isRunning()) {
                    animator.pause();
                }
            }
        }
    }

    /**
     * Needs an active listener and a set-up cycle; a deferred launch is re-posted after 200 ms,
     * and showWhenReady checks the paused state again then.
     */
    public void resume() {
        if (!hasPausedListener() && hasIndex()) {
            if (total > 0) {
                final Animator animator = this.animator;
                if (animator != null) {
                    if (animator.isPaused()) {
                        ((ValueAnimator)animator).resume();
                    }
                }
                if (pendingStart) {
                    cancelPending();
                    getHandler().postDelayed(() -> showWhenReady(), 200);
                }
            }
        }
    }

    /**
     * A cycle restarts only when total changes or none exists; the same total with an index
     * already set leaves progress alone and sends forceShow false.
     */
    public void updateCount(boolean shouldShow, int total) {
        attempts = 0;
        final boolean reset = shouldShow && total > 0;
        boolean forceShow = false;
        if (reset) {
            if (this.total != total || !hasIndex()) {
                this.total = total;
                // Once the SDK value is positive, firstRun is cleared for good and cycles start at
                // 0; otherwise a first run starts at total - 1.
                if (ServiceManager.getSdkInfoProvider().getValue() > 0 || !firstRun) {
                    firstRun = false;
                    index = 0;
                } else {
                    index = this.total - 1;
                }
                startProgress();
                forceShow = true;
            }
        } else {
            // shouldShow false or total 0 clears the cycle and cancels the animator.
            resetState();
            resetProgress();
        }
        for (Listener listener : listeners) {
            listener.onStateChanged(true, shouldShow, forceShow);
        }
    }

    /**
     * With no cycle, index -1 and total 0 give -1 >= 0, which is false.
     */
    public boolean isComplete() {
        return index >= total;
    }

    public void setExtraInts(int[] extraInts) {
        if (this.extraInts != extraInts) {
            this.extraInts = extraInts;
        }
    }

    /**
     * Removing the last listener drops every posted Handler task, including scheduled launches and
     * fetch retries.
     */
    public void removeListener(Listener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * On success the cycle restarts at index 0 and the first-run flag is stored if it was not yet
     * set; listeners get onResult in either case.
     */
    public void notifyResult(boolean success, boolean retry, String message) {
        if (success) {
            cancelPending();
            index = 0;
            if (firstRun) {
                if (!MMKV.defaultMMKV().decodeBool(firstRunKey)) {
                    MMKV.defaultMMKV().encode(firstRunKey, true);
                    firstRun = false;
                }
            }
            startProgress();
        }
        for (Listener listener : listeners) {
            listener.onResult(success, retry, message);
        }
    }

    public void show(Context context, boolean auto, String message) {
        launchActivity(context, auto, message, null);
    }

    public void launchActivity(Context context, boolean auto, String message, int[] extraInts) {
        // A launch without a message replaces any pending automatic launch.
        if (TextUtils.isEmpty(message)) {
            cancelPending();
        }
        // A manual launch without a message before completion only shows a toast built from total.
        if (!isComplete() && TextUtils.isEmpty(message) && !auto) {
            ToastHelper.showToast(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), total));
            return;
        }
        Intent intent;
        // Premium opens RedPacketRewardDialog; otherwise RewardVideoActivity.
        if (premium) {
            intent = new Intent(context, RedPacketRewardDialog.class);
        } else {
            intent = new Intent(context, RewardVideoActivity.class);
        }
        if (extraInts != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInts);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), auto);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        context.startActivity(intent);
    }

    /**
     * Adding a listener also builds the animator and replays the current progress to it.
     */
    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            initAnimator();
            listener.onProgress(progress);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the first call must come from a
     * Looper thread.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * Math.random()*26 spans 0..25, giving 'A'..'Z', and *10 gives '0'..'9'; the result has eight
     * characters, such as "QKZTA407".
     */
    public String generateCode() {
        String code = "";
        // 随机5个大写字母
        for (int i = 0; i < 5; i++) {
            int c = 65 + (int) (Math.random() * 26);
            code = code + ((char) c);
        }
        // 随机3个0-9
        for (int i = 0; i < 3; i++) {
            int c = 48 + (int) (Math.random() * 10);
            code = code + ((char) c);
        }
        return code;
    }

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    public interface Listener {
        void onLoad(boolean success, boolean shouldShow, boolean forceShow);

        void onComplete(boolean forceShow);

        void onStateChanged(boolean success, boolean forceShow, boolean force);

        void onProgress(int progress);

        String getTip();

        /**
         * startProgress, pause, resume and the launch paths check this through hasPausedListener.
         */
        boolean isPaused();

        void onResult(boolean success, boolean retry, String message);
    }
}
