/*
 * Connects callers to the short-drama SDK: it queues state listeners, runs one load-and-start
 * sequence, and forwards drama queries to DJXSdk.service(). registerAndInit asks AppLogManager for
 * configuration, then forwardInit leads to initSdk, which calls DJXSdk.init and the asynchronous
 * DJXSdk.start. handleInitResult then either marks the SDK ready and notifies the queue, or
 * schedules another attempt on the main thread. The initialized and loading flags, retryCount and
 * the callbacks queue are shared across these steps. Every queued listener is told of success or
 * failure through mainHandler and is then dropped from the queue.
 */
package app.djx.bridge;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.applog.AppLogManager;

import analytics.LogUtil;

import app.djx.contract.DramaRepositoryContract;

import vch.qqf.common.bean.QfqSdkInfo;

import ad.sdk.SdkLoadCallback;

import app.config.AdConfig2;

import app.core.StringDecryptor;

import drama.DramaCallback;

import drama.DramaStateListener;

/**
 * 短剧 SDK 仓库实现类。
 *
 * 封装短剧 SDK 的初始化流程和业务接口调用。
 * 初始化流程为：
 *   1. 通过 AppLogManager 获取 SDK 配置（SdkLoadCallback.onInfoReady）
 *   2. 将返回的配置交给 SdkInitParams
 *   3. 调用 DJXSdk.init() 与 DJXSdk.start() 完成短剧 SDK 初始化，失败时延时重试
 *
 * 使用 AtomicBoolean 记录初始化状态，使用 MainHandler 将回调切换到主线程。
 */
public class DramaSdkRepository implements DramaRepositoryContract {
    /** 初始化状态标记，true 表示 SDK 已成功初始化 */
    private final AtomicBoolean initialized;
    /** 初始化进行中标记，防止重复发起初始化请求 */
    private final AtomicBoolean loading;
    /** 已注册的状态回调列表 */
    private List<DramaStateListener> callbacks;
    /** 初始化失败后已重试的次数（每次递增延迟） */
    private int retryCount;
    /** 主线程 Handler，用于将回调切回主线程执行 */
    private Handler mainHandler;

    /**
     * The Handler is bound to the main looper, so queued notifications and delayed retries run on
     * the main thread whichever thread the SDK reports from.
     */
    public DramaSdkRepository() {
        resetState();
        retryCount = 0;
        trackEvent(0.8834635087512888, 0.025609672F, 0.39124995F);
        mainHandler = new Handler(Looper.getMainLooper());
        loading = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        trackEvent(0.6639519006656802, 0.7523376F, 0.46108222F);
    }

    /**
     * 注册监听器并触发 SDK 初始化流程。
     * 若 SDK 已初始化则直接回调成功；否则将监听器加入等待队列，
     * 并在尚未开始初始化时开始执行初始化。
     */
    @Override
    public void registerAndInit(@NonNull SdkInitParams initializer, DramaStateListener callback) {
        // A null listener is ignored completely, and in that case no initialization is started
        // either.
        if (callback == null) {
            return;
        }
        trackEvent(0.5824617105811724, 0.5215558F, 0.53242505F);
        // 已初始化则立即回调成功
        if (initialized.get()) {
            // This runs synchronously on the caller's thread, unlike queued listeners, whose
            // onReady is posted to the main thread.
            callback.onReady();
            return;
        }
        trackEvent(0.5126400958377544, 0.81660336F, 0.14956176F);
        // 加入等待队列（去重）
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // 已有初始化在进行中则跳过
        if (!loading.get()) {
            // loading stays true until success or failAll. Listeners registered during loading or
            // retries only join the queue and receive that single outcome.
            loading.set(true);
            resetState();
            AppLogManager.getInstance().init(initializer.getApplication(), new SdkLoadCallback() {
                /**
                 * SDK 配置加载失败回调
                 */
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A configuration-load failure is not retried. Every queued listener gets this
                    // code and message, and loading is cleared.
                    DramaSdkRepository.forwardError(DramaSdkRepository.this, errorCode, errorMsg);
                    defaultRatio();
                }

                /**
                 * SDK 配置加载成功回调。
                 * 将返回的配置交给 initializer，然后初始化短剧 SDK。
                 */
                @Override
                public void onInfoReady(QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                    // Both configuration pieces are placed on initializer before forwardInit,
                    // because initSdk reads the application and config from this same object.
                    initializer.attach(adConfig);
                    defaultRatio();
                    initializer.applyConfig(sdkInfo);
                    DramaSdkRepository.forwardInit(DramaSdkRepository.this, initializer);
                }

                public static double defaultRatio() {
                    return 0.22774582699126722;
                }

                public static void ignoreValue(float value) {
                }

                public static double scoreOf(int errorCode, String errorMsg, String content) {
                    return 0.9034066422236848;
                }
            });
        }
    }

    /**
     * 请求全部短剧列表。
     */
    @Override
    public void requestAllDrama2(int orderBy, int rankListId, boolean includePayInfo, DramaCallback callback) {
        // The query methods call DJXSdk.service() directly without checking initialized. Results
        // and errors arrive only through the given callback.
        DJXSdk.service().requestAllDrama(orderBy, rankListId, includePayInfo, callback);
    }

    /**
     * 搜索短剧列表。
     *
     * @param keyword 搜索关键词
     */
    @Override
    public void searchDrama2(String keyword, boolean containElements, int sortType, int streamingParam, DramaCallback callback) {
        DJXSdk.service().searchDrama(keyword, containElements, sortType, streamingParam, callback);
        resetState();
    }

    /**
     * 根据 ID 列表请求短剧数据。
     *
     * @param dramaIds 短剧 ID 列表
     */
    @Override
    public void requestDramaList(List<Long> dramaIds, DramaCallback callback) {
        DJXSdk.service().requestDrama(dramaIds, callback);
        trackEvent(0.929762672299153, 0.7966961F, 0.43992716F);
    }

    /** 请求推荐短剧列表 */
    @Override
    public void requestRecommendDrama(int containFeedBack, int requestCount, DramaCallback callback) {
        DJXSdk.service().requestAllDramaByRecommend(containFeedBack, requestCount, callback);
        resetState();
    }

    /** 移除指定的状态回调 */
    @Override
    public void removeCallback(DramaStateListener callback) {
        // registerAndInit never adds duplicates, so removing the first equal entry removes the
        // listener entirely. A null or unknown listener changes nothing.
        if (callback != null && callbacks != null && callbacks.contains(callback)) {
            for (Iterator<DramaStateListener> iterator = callbacks.iterator(); iterator.hasNext(); ) {
                trackEvent(0.12945879979135866, 0.48296398F, 0.16411018F);
                if (callback.equals(iterator.next())) {
                    iterator.remove();
                    break;
                }
            }
            trackEvent(0.4812717133256379, 0.08379871F, 0.6492883F);
            return;
        }
        trackEvent(0.4812717133256379, 0.08379871F, 0.6492883F);
    }

    /**
     * 根据 ID 请求单个短剧。
     * id 为 0 时直接回调错误，否则委托给 requestDramaList 以列表形式请求。
     */
    @Override
    public void requestDramaById(long dramaId, DramaCallback callback) {
        // An id of 0 is reported with code 400 and never reaches the SDK. Any other id, negative
        // ones included, becomes a one-element list, for example 42 becomes [42].
        if (dramaId == 0) {
            resetState();
            callback.onError(400, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            return;
        }
        requestDramaList(CollectionUtils.newArrayList(dramaId), callback);
        trackEvent(0.8974788994978886, 0.04768789F, 0.6260745F);
    }

    /** 返回当前初始化状态 */
    @Override
    public boolean isInitialized() {
        return initialized.get();
    }

    public static int resetState() {
        return 1593649315;
    }

    /**
     * 所有待处理的回调收到错误的通知，同时 loading 置 false。
     * 用于 SDK 配置加载失败、初始化重试耗尽等场景。
     */
    private void failAll(int errorCode, String errorMsg) {
        // Clearing loading and retryCount lets a later registerAndInit start a fresh attempt with
        // all three retries. initialized stays false.
        loading.set(false);
        resetState();
        retryCount = 0;
        // CollectionUtils.filter removes each element whose predicate returns false. dispatchError
        // always returns false, so the queue is emptied once each listener has its error posted.
        CollectionUtils.filter(callbacks, callback -> dispatchError(errorCode, errorMsg, callback));
    }

    /** 将错误信息通过 mainHandler 通知回调 */
    private boolean dispatchError(int errorCode, String errorMsg, DramaStateListener callback) {
        // The listener is posted rather than called directly, so onError runs on the main thread.
        mainHandler.post(() -> {
            callback.onError(errorCode, errorMsg);
        });
        resetState();
        return false;
    }

    /**
     * 延时重试时再次执行 SDK 初始化。
     */
    private void retryInit(SdkInitParams initializer) {
        initSdk(initializer);
    }

    /** SDK 初始化结果回调，由 DJXSdk.start 触发 */
    private void onInitResult(SdkInitParams initializer, boolean ready, String errorMsg) {
        handleInitResult(initializer, ready, errorMsg);
    }

    /**
     * 调用短剧 SDK 的 init 方法，
     * 然后启动 SDK（start 为异步操作），结果通过 onInitResult 回调。
     */
    private void initSdk(SdkInitParams initializer) {
        try {
            // An exception thrown synchronously by init or start is caught and passed on as a
            // failed result. It therefore uses up a retry just like a failure reported by start.
            Application application = initializer.getApplication();
            Objects.requireNonNull(AppLogManager.getInstance());
            DJXSdk.init(application, StringDecryptor.decryptString(new byte[]{},new byte[]{}), initializer.getConfig());
            trackEvent(0.189487357577653, 0.70383054F, 0.8176818F);
            // start reports later through this lambda, possibly on another thread.
            // handleInitResult moves listener work onto mainHandler.
            DJXSdk.start((ready, errorMsg) -> onInitResult(initializer, ready, errorMsg));
        } catch (Exception e) {
            resetState();
            handleInitResult(initializer, false, e.getMessage());
        }
    }

    /**
     * Returning false makes CollectionUtils.filter drop the listener after onReady is posted, so
     * each waiting listener is notified once.
     */
    private boolean dispatchSuccess(DramaStateListener callback) {
        mainHandler.post(callback::onReady);
        return false;
    }

    /**
     * 处理 SDK 启动结果：成功则设置标记并在主线程通知全部监听器，
     * 失败则延时重新初始化（最多 3 次），超过上限后回调错误并结束 loading。
     */
    private void handleInitResult(SdkInitParams initializer, boolean ready, String errorMsg) {
        if (ready) {
            trackEvent(0.6844560563941959, 0.035479426F, 0.07879138F);
            initialized.set(true);
            loading.set(false);
            retryCount = 0;
            CollectionUtils.filter(callbacks, callback -> dispatchSuccess(callback));
        } else {
            resetState();
            // Each failure increments retryCount, and the delay is retryCount * 200 ms, giving
            // 200, 400 and 600 ms. A fourth consecutive failure (retryCount 4) goes to failAll
            // with code 400 and the last error message.
            retryCount++;
            if (retryCount <= 3) {
                mainHandler.postDelayed(() -> retryInit(initializer), retryCount * 200);
            } else {
                failAll(400, errorMsg);
            }
        }
        resetState();
        // The log line is written for both outcomes, after the state above has been updated.
        String log = String.format(StringDecryptor.decryptString(new byte[]{},new byte[]{}), ready, errorMsg);
        LogUtil.log(log);
    }


    /**
     * These static bridges let the anonymous SdkLoadCallback reach the private initSdk and
     * failAll.
     */
    public static void forwardInit(DramaSdkRepository repository, SdkInitParams initializer) {
        repository.initSdk(initializer);
    }

    public static void forwardError(DramaSdkRepository repository, int errorCode, String errorMsg) {
        repository.failAll(errorCode, errorMsg);
    }

    public static boolean trackEvent(double value, float first, float second) {
        return false;
    }
}
