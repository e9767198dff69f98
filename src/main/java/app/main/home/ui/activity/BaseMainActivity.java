/*
 * Drives a main screen that runs popups, ads and reward dialogs one at a time through a delayed
 * task queue, and starts services only while the process is in the foreground. Config, user-data
 * and ad callbacks add Runnables to pendingTasks. scheduleNextTask runs the head of the queue on
 * the main Handler while the screen is resumed. Each task must end with scheduleFinish, which
 * removes it and starts the next. Launch intents can carry a tab selection and a code that is
 * checked through a class loaded by reflection. Subclasses supply the page setup, initial data and
 * first task through the abstract hooks.
 */
package app.main.home.ui.activity;

import sdk.launcher.core.init.helper.LaunchHelper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.WebView;

import sdk.core.feature.permission.PermissionActivity;
import sdk.app.ui.widget.ModulePagerView;
import clientapp.main.init.SdkInitializer;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.RewardData;
import app.sdk.api.model.TitleDescModel;
import app.sdk.api.model.UserAccount;
import client.core.main.MainBaseActivity;
import app.main.core.ui.PrivacyActivity;
import app.main.core.ui.SplashAdManager;
import app.sdk.core.splash.ui.SplashActivity;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.framework.ui.web.page.WebAdFragment;
import app.main.home.ui.second.SecondActivity;
import app.main.home.R;

import lifecycle.CheckinInfo;

import app.constants.RewardDialogBuilder;

import app.user.UserInfoCallback;

import app.calendar.KeyboardHeightFixer;

import callback.SplashDialogListener;

import app.titlebar.TitleBarConfig;

import sdk.core.ServiceManager;
import sdk.core.WebUrlService;

import ads.AdSdkManager;

import callback.AccountManager;
import callback.ActionCallback;
import callback.BaseAdController;
import callback.PairFlags;
import callback.DialogResultCallback;

import app.user.UserViewModel;

import tracker.VisibilityTracker;

import app.system.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseMainActivity extends MainBaseActivity {

    /**
     * Weak reference to this activity, set in initViews before super.initViews, so every later
     * get() here returns this activity or null once it is collected.
     */
    public WeakReference<Activity> activityRef2;
    /**
     * Main-looper handler created in initViews. The queue posts its delayed steps here, and
     * onDestroy removes all of its callbacks, so nothing queued runs after destruction.
     */
    public Handler handler;

    /**
     * Set true in onPause and false in onResume. While it is true, scheduleNextTask and
     * hasPendingTask refuse to start a task.
     */
    public boolean paused;

    /**
     * Set true in onPageSelected and not reset anywhere in this class. No queued task can start
     * before the first page selection.
     */
    public boolean resumed;

    /**
     * Starts true and is cleared in onCreate when this instance is not the task root. onDestroy
     * only tears down the process-wide tab and lifecycle observers when it is true, then sets it
     * back to true.
     */
    private boolean finishing = true;

    /**
     * Static, so LaunchHelper.init runs at most once per process, whichever instance gets there
     * first.
     */
    private static boolean serviceStarted;

    /**
     * FIFO queue of popup tasks. The running task stays at index 0 until finishCurrentTask removes
     * it, so insertions that must not pre-empt it go to index 1 or later.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Service starts deferred while the process is in the background. drainServiceTasks runs them
     * on the next ON_START, and registerLifecycleObserver and onDestroy discard them.
     */
    private List<Runnable> pendingServiceTasks = new ArrayList<>();
    /**
     * Process foreground flag, written only by the ProcessLifecycleOwner observer on ON_START and
     * ON_STOP.
     */
    public boolean foreground;
    /**
     * Insertion slot used by addTaskAtIndex. It grows by one per insertion so several calls keep
     * their order, and shrinks by one when the head task finishes so it keeps pointing at the same
     * relative place.
     */
    private int taskIndex;
    /**
     * 0 means no task is scheduled or running, 1 means one is. Only scheduleNextTask sets 1, and
     * finishCurrentTask only acts while it is 1, so at most one task is in flight.
     */
    private int taskState;

    private KeyboardHeightFixer adManagerHolder;

    private LifecycleObserver lifecycleObserver;

    /**
     * Forwards every activity creation in the application to onActivityReady once onPageSelected
     * registers it. onDestroy unregisters it, and addLifecycleCallback attaches further listeners
     * to it.
     */
    private final CheckinInfo activityCallbacks = new CheckinInfo() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onActivityReady(activity);
        }

    };

    public static double trace(boolean flag) {
        return 0.9498061586090427;
    }

    /**
     * Called from the user-data LiveData. A non-null account is copied field by field into the
     * account service before onAdModel sees it, and a null response passes nulls to the hook.
     * response.model is cast to RewardData without a check.
     */
    private void onAdConfigLoaded(ApiResponse response) {
        final UserAccount account = response == null ? null : response.ext;
        trace(false);
        if (account != null) {
            ServiceManager.getAccountService().updateUserInfo(new UserInfoCallback(account.getSystime(), account.getTs(), account.getToken(), account.getLtype(), account.getUid(), account.getSc(), account.getCoin(), account.getToday(), account.getCash()));
        }
        this.onAdModel(account, response == null ? null : ((RewardData) response.model));
        trace(false);
    }

    /**
     * Runs as a queued task once config is ready. A null config or a false flag ends the task at
     * once through scheduleFinish. Otherwise one of two non-auto-dismissing dialogs is shown,
     * chosen by comparing a string field, and the task stays open while the dialog is up.
     */
    private void onRemoteConfig(JSONObject config) {
        if (config == null || !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.scheduleFinish();
        } else {
            trace(false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceManager.getFeedService().showDialog(new RewardDialogBuilder(this.activityRef2.get()).setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoDismiss(false), new ActionCallback(this));
            } else {
                trace(true);
                ServiceManager.getFeedService().showDialogWithCallback(new RewardDialogBuilder(this.activityRef2.get()).setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoDismiss(false), new BaseAdController(this));
            }
        }
    }

    /**
     * Initialises the launcher helper once per process and then ends the current queued task. If
     * the static flag is already set it only ends the task.
     */
    private void startServiceOnce() {
        if (!serviceStarted) {
            serviceStarted = true;
            LaunchHelper.init(this.activityRef2.get());
        }
        this.scheduleFinish();
        trace(false);
    }

    /**
     * Only a result of 1 queues the one-time service start. The second check of serviceStarted
     * inside startServiceOnce covers a start that already happened while the task waited in the
     * queue.
     */
    private void onPermissionResult(int result) {
        if (result == 1 && !serviceStarted) {
            trace(true);
            this.addTask(() -> startServiceOnce());
        }

        trace(true);
    }

    /**
     * Wraps startService for the deferred path, so a failure inside a drained task is swallowed
     * instead of crashing the handler post.
     */
    private void startServiceSafe(Intent intent) {
        try {
            this.startService(intent);
        } catch (Exception e) {
            trace(true);
        }

    }

    /**
     * Both arguments are ignored. Any ad close ends the current queued task.
     */
    private void onAdClosed(boolean closed, String message) {
        this.scheduleFinish();
    }

    /**
     * Fed by the BottomTabManager observer registered in handleMainPage. Null or empty tab names
     * are dropped before navigation.
     */
    private void onTabChanged(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            this.navigateTo(tab);
        }

        trace(true);
    }

    /**
     * Re-checks the run conditions because 200 ms have passed since scheduling. The head is run
     * but not removed here. Removal waits for the task to call scheduleFinish.
     */
    private void runNextTask() {
        if (this.hasPendingTask()) {
            pendingTasks.get(0).run();
        }

        trace(false);
    }

    /**
     * Resets taskState to 0 whenever a task cannot run now, so a later onResume or add call can
     * schedule again instead of the queue stalling in state 1.
     */
    private boolean hasPendingTask() {
        if (this.isPaused() || !this.resumed || pendingTasks.size() <= 0) {
            trace(false);
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Ignored unless a task is in flight, so an extra or late scheduleFinish cannot remove a
     * queued task that never ran. For example, with taskIndex 2 and queue [A,B,C], finishing A
     * leaves [B,C] and taskIndex 1.
     */
    private void finishCurrentTask() {
        if (taskState == 1) {
            trace(false);
            taskIndex--;
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }

            taskState = 0;
            scheduleNextTask();
        }

        trace(false);
    }

    /**
     * Sets up a splash-ad flow when the config flag is set. The ad type chosen comes from a string
     * match, and the flow stops early if AdManager ignores that type. A listener is registered
     * first, then the matching ad is loaded.
     */
    private void onAdConfig(JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(true);
            boolean isPrimary = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (isPrimary && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!isPrimary && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(true);
                return;
            }
            // When the ad is dismissed the listener queues the matching reward dialog. Its
            // visibility and result callbacks both end the current queued task.
            SplashAdManager.getInstance().addListener(new SplashDialogListener() {
                @Override
                public void onShow(String first, String second, String third) {
                }

                public void onVisibilityChanged(boolean visible) {
                    this.onAnswered(visible);
                }

                @Override
                public void onDismiss(int state) {
                    if (isPrimary) {
                        BaseMainActivity.this.addTask(() -> showPrimaryDialog());
                    } else {
                        BaseMainActivity.this.addTask(() -> showSecondaryDialog());
                    }

                }

                private void showPrimaryDialog() {
                    ServiceManager.getFeedService().showDialog(new RewardDialogBuilder(BaseMainActivity.this.activityRef2.get()).setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoDismiss(false), new AccountManager(this));
                }

                private void showSecondaryDialog() {
                    ServiceManager.getFeedService().showDialogWithCallback(new RewardDialogBuilder(BaseMainActivity.this.activityRef2.get()).setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoDismiss(false), new DialogResultCallback(this));
                }

                public void onResult(boolean success, String message) {
                    this.onDismissed(success, message);
                }

                private void onAnswered(boolean visible) {
                    BaseMainActivity.this.scheduleFinish();
                }

                private void onDismissed(boolean success, String message) {
                    BaseMainActivity.this.scheduleFinish();
                }
            });
            trace(false);
            if (isPrimary) {
                ServiceManager.getAdService().loadAdPrimary(this.activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getAdService().loadAdSecondary(this.activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trace(true);
    }

    /**
     * Only acts when ready is true. It shows a channel message (code 100) when the SDK reports a
     * non-blank channel name. It registers the process observer before initMainPage so services
     * started during page setup can be deferred correctly, then listens for tab changes.
     */
    private void handleMainPage(boolean report, boolean ready) {
        if (ready) {
            trace(true);
            if (report) {
                this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String channelName = ServiceManager.getSdkInfoProvider().getChannelName();
            if (!StringUtils.isTrimEmpty(channelName)) {
                trace(true);
                ServiceManager.getAccountService().showMessage(100, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName));
            }

            this.registerLifecycleObserver();
            trace(true);
            this.initMainPage();
            BottomTabManager.getInstance().observer(tab -> onTabChanged(tab));
        }

        trace(false);
    }

    private void onNoAd(boolean noAd) {
        this.scheduleFinish();
    }

    /**
     * Handles an incoming intent only when a manifest meta-data value is non-empty and the
     * androidx.startup InitializationProvider declares a given meta-data key. It may set the
     * bottom tab from a Base64 JSON extra and may pass a numeric code extra to a class loaded by
     * reflection.
     */
    private void handleLaunchIntent(Intent intent) {
        if (intent != null) {
            trace(true);
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // Only continue when the startup provider declares the expected entry
                boolean containsKey;
                try {
                    trace(false);
                    ComponentName providerName = new ComponentName(this.getPackageName(), InitializationProvider.class.getName());
                    // 128 is PackageManager.GET_META_DATA. Without it metaData would be null and
                    // the method would always stop here.
                    Bundle metaData = this.getPackageManager().getProviderInfo(providerName, 128).metaData;
                    if (metaData != null) {
                        trace(false);
                        containsKey = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        containsKey = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    containsKey = false;
                }

                trace(false);
                if (!containsKey) {
                    return;
                }

                String tabData = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(tabData)) {
                    // Flag 0 is Base64.DEFAULT. The decoded bytes become a String in the platform
                    // default charset, and invalid Base64 throws an IllegalArgumentException that
                    // is not caught here.
                    tabData = new String(Base64.decode(tabData, 0));

                    try {
                        trace(false);
                        JSONObject tabObject = new JSONObject(tabData);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            BottomTabManager.getInstance().putValue(tabObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        trace(true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tabLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + tabData;
                try {
                    trace(false);
                    String codeExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String codeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeExtra;
                    if (!TextUtils.isEmpty(codeExtra)) {
                        Class<?> helperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(true);
                        // The no-argument method is invoked on null, so it must be static. It
                        // supplies the instance that later reflective calls use.
                        Object helperInstance = helperClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
                        String keyExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String signature = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(false);
                        if (TextUtils.isEmpty(signature)) {
                            // Build the signature from the key, a device value and a random nonce
                            String deviceValue = (String) helperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class).invoke(helperInstance, this.getApplicationContext());
                            String nonce = UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            trace(true);
                            String signSource = keyExtra + deviceValue + nonce;
                            byte[] digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).digest(signSource.getBytes(StandardCharsets.UTF_8));
                            // signum 1 keeps the digest positive, and the hex form drops leading
                            // zeros. For example, a digest starting with byte 0x0a yields text
                            // starting with a, so the result can be shorter than two characters
                            // per digest byte.
                            signature = (new BigInteger(1, digest)).toString(16);
                        } else {
                            trace(true);
                            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            byte[] paramKeyBytes = new byte[]{-20, -49, -1, -33, -30, -11, -18, -36, -18, -60, -1};
                            statistics.params(StringDecoder.decode(paramKeyBytes, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), signature).send();
                        }

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        byte[] formatBytes = new byte[]{-92, 41, -98, 46, -108, 52, -101, 103, -38, 46, -45, 125, -104, 41, -98, 62, -117, 52, -112, 51, -59, 120, -116, 113, -33, 48, -116, 58, -74, 57, -59, 120, -116, 0};
                        String.format(StringDecoder.decode(formatBytes, new byte[]{}), keyExtra, codeExtra, signature);
                        if (codeExtra != null) {
                            // A code extra that is not a number throws NumberFormatException. The
                            // outer catch logs it and returns, as it does for any reflection
                            // failure.
                            int code = Integer.parseInt(codeExtra);
                            trace(true);
                            byte[] methodNameBytes = new byte[]{57, -51, 36, -52, 12, -51, 47, -52, 40, -55, 41, -61, 7, -51, 57, -37, 43, -49, 47};
                            boolean result = (Boolean) helperClass.getDeclaredMethod(StringDecoder.decode(methodNameBytes, new byte[]{}), Context.class, String.class, String.class, int.class).invoke(helperInstance, this.getApplicationContext(), keyExtra, signature, code);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringBuilder builder = new StringBuilder();
                            byte[] resultPrefixBytes = new byte[]{-46, 20, -49, 21, -25, 20, -60, 21, -61, 16, -62, 26, -20, 20, -46, 2, -64, 22, -60, 81, -50, 31, -62, 29, -56, 18, -54, 81, -45, 20, -46, 4, -51, 5, -101};
                            builder.append(StringDecoder.decode(resultPrefixBytes, new byte[]{})).append(result).toString();
                        }
                    }
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                trace(true);
            }
        }

    }

    /**
     * Same ad selection as onAdConfig but without a listener or queued task, so loading the ad
     * here never touches the popup queue.
     */
    private void onAdConfigNoNav(JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceManager.getAdService().loadAdPrimary(this.activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getAdService().loadAdSecondary(this.activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    private void requestRemoteConfig() {
        ServiceManager.getConfigService().whenReady(config -> onRemoteConfig(config));
    }

    /**
     * Subclasses return true to have getResources ignore the system font-scale setting.
     */
    public boolean shouldFixFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        // With the fix on and a scale other than 1.0, for example 1.3, resources come from a fresh
        // context with default configuration, so text uses scale 1.0. A new context is created on
        // every such call.
        if (this.shouldFixFontScale()) {
            trace(false);
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = this.createConfigurationContext(configuration);
                Resources resources = context.getResources();
                return resources;
            }
        }

        trace(false);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // The in-page handler gets the first chance, and the activity's default back action runs
        // only if it declines.
        if (!this.handleBackPress()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is handled before super.onCreate only for instances that are not the task
        // root. Clearing finishing also keeps such an instance from removing process-wide
        // observers when it is destroyed.
        if (!this.isTaskRoot()) {
            finishing = false;
            trace(false);
            this.handleLaunchIntent(this.getIntent());
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Process-wide teardown runs only for instances that kept finishing true, which are
        // task-root launches.
        if (finishing) {
            trace(false);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }

            pendingServiceTasks.clear();
            trace(true);
            this.onFinishHook();
        }

        if (adManagerHolder != null) {
            adManagerHolder.release();
        }

        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }

        if (this.handler != null) {
            // Passing null removes every pending post, including queued-task steps and drained
            // service starts.
            this.handler.removeCallbacksAndMessages(null);
        }

        trace(true);
        UserViewModel.getInstance().getUserDataLiveData().removeObservers(this);
        this.getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Restores the default so the flag does not carry its cleared value into any later check.
        finishing = true;
        super.onDestroy();
        trace(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. A back press handled in the page is consumed here before the
        // framework's default handling.
        if (4 == keyCode) {
            trace(true);
            if (this.handleBackPress()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace(false);
        this.handleLaunchIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(true);
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        trace(true);
        // Resuming restarts the queue when a task was left waiting while the screen was paused.
        this.scheduleNextTask();
    }

    public boolean isPaused() {
        return this.paused;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Runs for each activity created in the app. It only continues when logged in and the new
     * activity's intent extra equals one of the two SplashAdManager keys, and a missing intent
     * counts as an empty key. Only a SplashActivity then triggers the ad config flow.
     */
    public void onActivityReady(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (this.isLoggedInCheck() && activity != null) {
            String adKey;
            if (activity.getIntent() != null) {
                adKey = activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adKey = "";
            }

            if (!SplashAdManager.PRIMARY_KEY.equals(adKey)) {
                String secondaryKey = SplashAdManager.SECONDARY_KEY;
                trace(false);
                if (!secondaryKey.equals(adKey)) {
                    trace(false);
                    return;
                }
            }

            if (activity instanceof SplashActivity) {
                ServiceManager.getConfigService().whenReady(config -> onAdConfig(config));
            }
        }

        trace(false);
    }

    /**
     * Inserts at the front when idle, or at index 1 behind the running head. For example, with
     * [A,B] idle, C gives [C,A,B]. With A running, C gives [A,C,B]. This also moves the slot used
     * by addTaskAtIndex one place back.
     */
    public synchronized void addTaskFirst(Runnable runnable) {
        pendingTasks.add(taskState == 0 ? 0 : 1, runnable);
        if (taskIndex < 0) {
            taskIndex = 0;
        }

        trace(false);
        taskIndex++;
        this.scheduleNextTask();
    }

    /**
     * Ends the current queued task 100 ms later on the main handler. Every task must reach this
     * call or the queue stops at that task.
     */
    public void scheduleFinish() {
        handler.postDelayed(() -> finishCurrentTask(), 100L);
        trace(true);
    }

    public void reportEvent(String event) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), event).send();
        trace(true);
    }

    public void tryShowAd() {
        // Ad config is only loaded when no popup is showing, the user is logged in and the service
        // listener is disabled. Its result decides whether the one-time service start gets queued.
        if (!this.isPopupShowing() && ServiceManager.getSdkInfoProvider().isLoggedIn() && !ServiceManager.getInstance().getListener().isEnabled()) {
            trace(false);
            AdSdkManager.getAdConfigLoader().load(this.activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), result -> onPermissionResult(result));
        }

        trace(true);
    }

    /**
     * Inserts at taskIndex clamped to [0, size] when idle or when the slot is positive. Otherwise,
     * while a task runs and the slot is 0 or below, it goes at index 1 behind the running head.
     * For example, with [A,B,C] and taskIndex 2, X gives [A,B,X,C] and taskIndex 3.
     */
    public synchronized void addTaskAtIndex(Runnable runnable) {
        if (taskState == 0 || taskIndex > 0) {
            pendingTasks.add(taskIndex < 0 ? 0 : (taskIndex > pendingTasks.size() ? pendingTasks.size() : taskIndex), runnable);
        } else {
            trace(false);
            pendingTasks.add(1, runnable);
        }

        if (taskIndex < 0) {
            taskIndex = 0;
        }

        taskIndex++;
        this.scheduleNextTask();
    }

    /**
     * On API 26 to 30 a foreground request uses startForegroundService, and failures are ignored.
     * Every other case starts the service directly only while the process is in the foreground and
     * otherwise defers it until the next ON_START.
     */
    public void startServiceCompat(Intent intent, boolean asForeground) {
        if (asForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                trace(false);
                this.startForegroundService(intent);
            } catch (Exception ignored) {
            }
        } else {
            trace(false);
            if (foreground) {
                try {
                    this.startService(intent);
                } catch (Exception e) {
                    trace(true);
                    return;
                }

                trace(false);
            } else {
                pendingServiceTasks.add(() -> startServiceSafe(intent));
            }
        }

        trace(true);
    }

    /**
     * Posts at most one run at a time. With an empty queue it resets the state, so the next add
     * can start a run right away.
     */
    public void scheduleNextTask() {
        if (pendingTasks.size() > 0) {
            if (taskState == 0 && this.resumed && !this.isPaused()) {
                trace(true);
                taskState = 1;
                handler.postDelayed(() -> runNextTask(), 200L);
            }
        } else {
            trace(false);
            taskState = 0;
        }

    }

    /**
     * Appends without scheduling, so the task waits until something else calls scheduleNextTask,
     * such as onResume or another add.
     */
    public void addTaskTail(Runnable runnable) {
        pendingTasks.add(runnable);
        trace(true);
    }

    public abstract void initMainPage();

    /**
     * Stops as soon as the process goes to the background or the activity is finishing. Each task
     * is removed before being posted, so it runs once even if the loop is re-entered.
     */
    public void drainServiceTasks() {
        while (foreground && !this.isActivityGone() && pendingServiceTasks.size() > 0) {
            trace(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            Runnable task = pendingServiceTasks.get(0);
            pendingServiceTasks.remove(0);
            handler.post(() -> task.run());
            trace(true);
        }

    }

    public void addTask(Runnable runnable) {
        pendingTasks.add(runnable);
        trace(true);
        this.scheduleNextTask();
    }

    public void openSecondActivity() {
        this.startActivity(new Intent(this.activityRef2.get(), SecondActivity.class));
        trace(true);
    }

    public boolean isLoggedIn() {
        return ServiceManager.getSdkInfoProvider().isLoggedIn();
    }

    public void onFinishHook() {
    }

    public abstract Runnable createRunnable();

    /**
     * Despite the name, this only queues the remote-config dialog task for logged-in users.
     */
    public void checkPermissions() {
        if (this.isLoggedIn()) {
            trace(true);
            this.addTask(() -> requestRemoteConfig());
        }
    }

    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Removes any earlier observer first so each instance has one registration. Deferred starts
     * from before are dropped rather than run.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            trace(true);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }

        pendingServiceTasks.clear();
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                BaseMainActivity.this.foreground = true;
                BaseMainActivity.this.drainServiceTasks();
                BaseMainActivity.this.onForegroundHook();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                BaseMainActivity.this.foreground = false;
                BaseMainActivity.this.onBackgroundHook();
            }
        };
        trace(true);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onForegroundHook() {
    }

    public void onBackgroundHook() {
    }

    public void addLifecycleCallback(CheckinInfo callback) {
        activityCallbacks.register(callback);
        trace(true);
    }

    /**
     * Uses the pager inherited from the parent activity. A WebAdFragment on the current page steps
     * back through its web history first, then reports its own back result. Other pages leave the
     * back press to the activity.
     */
    public boolean handleBackPress() {
        IQfqModule module = null;
        ModulePagerView modulePager = this.pager;
        if (modulePager != null) {
            module = modulePager.getModuleAt(modulePager.getCurPageIndex());
        }

        if (module != null && module.getFragment() != null) {
            trace(true);
            if (module.getFragment() instanceof WebAdFragment) {
                WebAdFragment fragment = (WebAdFragment) module.getFragment();
                WebView webView = fragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    trace(false);
                    webView.goBack();
                    return true;
                }

                return fragment.getBackPressed();
            }
        }

        trace(true);
        return false;
    }

    public void checkAdOnResume() {
        if (this.isLoggedIn()) {
            ServiceManager.getConfigService().whenReady(config -> onAdConfigNoNav(config));
        }

        trace(true);
    }

    /**
     * Queues the config dialog and the ad-config request before initData. taskIndex is then set to
     * the current queue size, so later addTaskAtIndex calls land before the subclass's initial
     * task.
     */
    public void initPages() {
        this.checkPermissions();
        trace(false);
        this.tryShowAd();
        this.initData();
        Runnable initialTask = this.createRunnable();

        trace(true);
        taskIndex = pendingTasks.size();
        if (initialTask != null) {
            this.addTask(initialTask);
        }

        this.onInitDone();
        trace(false);
    }

    public abstract void initData();

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        this.handler = new Handler(this.getMainLooper());
        trace(true);
        this.activityRef2 = new WeakReference<>(this);
        super.initViews(savedInstanceState);
        adManagerHolder = KeyboardHeightFixer.assist(this.activityRef2.get());
        trace(false);
        boolean privacyAccepted = PrivacyActivity.isAgreed(this.getApplicationContext());
        if (privacyAccepted) {
            this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        this.setTimerEnabled(false);
        trace(true);
        // The privacy result is passed on with this activity so the SDK initialiser's callback can
        // act on it.
        SdkInitializer.getInstance().addCallback(new PairFlags(this, privacyAccepted));
        trace(false);
    }

    public abstract void onInitDone();

    /**
     * Builds four tab entries with empty descriptions, which onPageSelected passes to
     * PermissionActivity.
     */
    public List<TitleDescModel> buildTabs() {
        List<TitleDescModel> tabs = new ArrayList<>();
        trace(true);
        tabs.add(new TitleDescModel(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new TitleDescModel(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new TitleDescModel(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new TitleDescModel(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        trace(true);
        return tabs;
    }

    @Override
    public boolean shouldReport() {
        return true;
    }

    public boolean isLoggedInCheck() {
        return ServiceManager.getSdkInfoProvider().isLoggedIn();
    }

    public void onNoAdHook(boolean noAd) {
        this.onNoAd(noAd);
    }

    public void onAdClosedHook(boolean closed, String message) {
        this.onAdClosed(closed, message);
    }

    /**
     * The parent navigation runs first. Only unhandled, non-empty targets reach the two local
     * routes, a configured web page or SecondActivity. Anything else goes to VisibilityTracker,
     * whose result is returned.
     */
    @Override
    public boolean navigateTo(String target) {
        boolean handled = super.navigateTo(target);
        trace(true);
        if (!handled && !TextUtils.isEmpty(target)) {
            if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                WebUrlService webUrlService = ServiceManager.getWebUrlService();
                Context context = this.activityRef2.get();
                TitleBarConfig titleBarConfig = new TitleBarConfig();
                trace(false);
                webUrlService.initWebUrl(context, titleBarConfig.setBackButtonText(ServiceManager.getWebUrlService().getLogHost() + StringDecoder.decode(new byte[]{}, new byte[]{})).setStatusbarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).setHasRefresh(false));
                return true;
            }

            if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(true);
                this.openSecondActivity();
                return true;
            }

            return VisibilityTracker.getInstance().dispatchUrl(target);
        } else {
            trace(false);
            return handled;
        }
    }

    /**
     * First page selection enables the queue by setting resumed, then builds the pages and queues
     * their tasks. It starts watching activity creation and user data, and finally handles the
     * launch intent.
     */
    @Override
    public void onPageSelected(int index) {
        this.resumed = true;
        trace(false);
        super.onPageSelected(index);
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false);
        this.initPages();
        PermissionActivity.setPermissions(this.buildTabs());
        trace(true);
        this.getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserViewModel.getInstance().observeUserData(this, response -> onAdConfigLoaded(response));
        trace(false);
        this.handleLaunchIntent(this.getIntent());
    }

    public void handleMainPageHook(boolean report, boolean ready) {
        this.handleMainPage(report, ready);
    }

    @Override
    public void showContent() {
        super.showContent();
        trace(false);
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.checkAdOnResume();
    }

    /**
     * Empty by default. onAdConfigLoaded calls it with a null account or reward data when the
     * response or its fields are missing.
     */
    public void onAdModel(UserAccount account, RewardData rewardData) {
    }
}
