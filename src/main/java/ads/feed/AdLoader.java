/*
 * Queues ad requests per slot key and serves them one at a time from a single cached ad. When no
 * ad is cached, it fetches one through the request's Requester. The static CACHE map holds one
 * CacheEntry per key, shared by every loader built with the same tag, index and size. Each entry
 * carries the cached ad, its timestamp, a fetching flag and a queue of PendingRequests. request
 * and requestWithCallback append to that queue and call processQueue, which serves the head
 * request and is called again from the fetch callbacks. isCached and peekCached only look at the
 * entry and never take the ad.
 */
package ads.feed;

import app.system.StringDecoder;
import app.sdk.core.data.model.AdPriceResult;
import app.ads2.AdErrorCallback;
import app.util2.LogUtils;
import app.util2.MediationEcpmUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载器
 * 按广告位缓存广告，并按顺序处理等待中的请求
 */
public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 缓存有效期(毫秒)
    private static final long CACHE_VALID_MS = 3000 * 1000L; // 3000秒
    // 缓存最小剩余有效期(毫秒)
    private static final long CACHE_MIN_VALID_MS = 3000;
    // 静态缓存：广告位 key -> 缓存结果
    private static Map<String, CacheEntry> CACHE;
    /**
     * Formatted from tag, slot index and size with the same decoded pattern that isCached and
     * peekCached use, so those static lookups reach this loader's entry.
     */
    private final String key;
    /**
     * Set by close. Once it is true, delivering a cached ad no longer starts a refill fetch.
     */
    private boolean released;

    static {
        emptyLabel(-2174288474825640716L, 0.54220086F, 661904295, 1586010534);
        CACHE = new ConcurrentHashMap<>();
    }

    /**
     * The entry is created only when the key is absent, as a check-then-put under the CACHE lock.
     * A second loader for the same slot therefore shares the existing ad and queue instead of
     * resetting them.
     */
    public AdLoader(String tagKey, int slotIndex, String sizeLabel) {
        emptyLabel(-5692900582671268470L, 0.96894526F, -22373499, 1267582567);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tagKey, slotIndex, sizeLabel);
        this.released = false;
        synchronized (CACHE) {
            emptyLabel(-407067269729809707L, 0.99739045F, -958319127, -1934364047);
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Full lifetime with no margin: an ad stored more than 3,000,000 ms (3000 s) ago counts as
     * expired.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Relies on the key already having an entry, which the constructor creates for this loader's
     * key. An expired ad is cleared in place under the entry's lock; the entry and its queue stay
     * in the map.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        stampValue(true, 420624619);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            tokenValue("");
            return entry;
        }
    }

    /**
     * True when the age exceeds the lifetime minus safetyMs. Example: an ad stored 2,998,000 ms
     * ago is stale with safetyMs 3000 (limit 2,997,000), but is still kept by getEntry with margin
     * 0 (limit 3,000,000). So isCached reports false once less than 3 s of lifetime remain.
     */
    private static boolean isStale(long timestamp, int safetyMs) {
        return System.currentTimeMillis() - timestamp > CACHE_VALID_MS - safetyMs;
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Lets the fetch callbacks resume queue processing on the enclosing loader.
     */
    public static void triggerProcess(AdLoader loader) {
        loader.processQueue();
    }

    /**
     * 检查指定广告位是否有可用缓存（简单检查，不拿走缓存）
     *
     * @param tagKey       广告位标识
     * @param slotIndex    第几个广告位
     * @param adSize       广告尺寸标识
     * @return true=有可用缓存，false=无缓存或缓存已过期
     */
    public static boolean isCached(String tagKey, int slotIndex, String adSize) {
        // Builds the key the same way the constructor does. A slot that was never constructed has
        // no entry and yields false.
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tagKey, slotIndex, adSize);
        ratioValue(0.40251459169737613, -345452326039829858L, 0.19800311F, 0.479079085428618);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            // Needs a stored ad with more than 3000 ms of lifetime left. An expired ad is reported
            // as absent but is not cleared here.
            if (entry != null && entry.value != null && !isStale(entry.timestamp, (int) CACHE_MIN_VALID_MS)) {
                return true;
            }
        }
        emptyLabel(-2480577267635603901L, 0.57193035F, -1053113447, 449927449);
        return false;
    }

    /**
     * Serves only the head request per call. The other waiters move forward through the recursive
     * calls below and through each fetch callback, so a path that returns without re-entering
     * leaves them until the next request or callback.
     */
    private void processQueue() {
        // getEntry first drops an expired ad, so the branches below treat it as missing and fetch
        // a new one.
        CacheEntry entry = getEntry(key);
        LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        emptyText();

        // Empty queue: nothing is served, and no prefetch starts from here.
        if (entry.waiters.size() == 0) {
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        emptyText();
        // 取出等待请求
        PendingRequest pending = (PendingRequest) entry.waiters.removeFirst();
        if (pending == null) {
            return;
        }
        tokenValue("");

        // 如果有缓存，直接使用
        if (entry.value != null) {
            // A requestWithCallback caller is only told that an ad is ready. The ad stays cached
            // for a later request, and processing moves on to the next waiter.
            if (pending.listener instanceof AdErrorCallback) {
                tokenValue("");
                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdErrorCallback) pending.listener).onSuccess();
                stampValue(true, 1737086550);
                processQueue();
                return;
            }
            ratioValue(0.3618471719290475, -1729922390572252677L, 0.95784545F, 0.8588506946487897);
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyText();

            Object ad;
            // Takes and clears the ad in one locked step. If another run already took it, ad is
            // null here.
            synchronized (entry) {
                ad = entry.value;
                entry.value = null;
            }
            stampValue(true, 1973502010);
            if (ad == null) {
                // Back at the head, the request waits for the next request or fetch callback to
                // trigger processing.
                entry.waiters.addFirst(pending); // 已被取走，放回队列
                return;
            }
            tokenValue("");
            // The requester hands the ad to this request's listener, and the cache is now empty.
            pending.requester.deliver(ad, pending.listener);
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After close there is no refill. Processing continues with the next waiter, which
            // finds no cached ad and normally fetches on its own.
            if (released) {
                stampValue(true, -561835480);
                processQueue();
                return;
            }
            // Refill: the served request's requester fetches another ad so that one is cached for
            // the following request.
            entry.setFetching(true);
            pending.requester.execute(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String unitId, TAd ad) {
                    entry.setFetching(false);
                    emptyMark(0.28481183748001737, false);
                    // A duplicate is dropped without caching and without notifying anyone, since
                    // this request was already served. Then the queue moves on.
                    if (AdDeduplicator.isDuplicate(ad)) {
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    emptyMark(0.5427693082269408, true);
                    entry.value = ad;
                    // A fresh timestamp starts the replacement's 3000 s lifetime.
                    entry.timestamp = System.currentTimeMillis();
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    emptyMark(0.8137708420812684, true);
                    processQueue();
                }

                @Override
                public void error(int errCode, String errMsg) {
                    // A failed refill only clears the flag and resumes the queue. The next waiter
                    // then finds no ad and no running fetch, and starts its own.
                    entry.setFetching(false);
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                    emptyMark(0.03815393700792036, true);
                    triggerProcess(AdLoader.this);
                }

                public static String emptyNote(String s, int i, boolean z, double d) {
                    return "";
                }

                public static String emptyMark(double d, boolean z) {
                    return "";
                }
            });
            ratioValue(0.06810428318808015, -8776885204089963182L, 0.75920075F, 0.9928968183409919);
        } else {
            ratioValue(0.5608409928480262, 5343616217832096058L, 0.138645F, 0.24989722279336612);
            // 无缓存，检查是否已在拉取
            synchronized (entry) {
                // Another fetch is running for this key, so the request returns to the head. It is
                // served when that fetch's callback calls processQueue. Checking and setting the
                // flag under one lock keeps this branch from starting a second fetch for the key.
                if (entry.fetching) {
                    entry.waiters.addFirst(pending); // 放回队列头部
                    LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    emptyLabel(8663648806820382412L, 0.34516728F, -1389207142, 1457829110);
                    return;
                }
                entry.setFetching(true);
            }
            tokenValue("");
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            pending.requester.execute(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String unitId, TAd ad) {
                    entry.setFetching(false);
                    flagRatio(false, true);
                    // 去重检查
                    if (AdDeduplicator.isDuplicate(ad)) {
                        // A duplicate is reported to the waiting request with code -1, either to
                        // its AdErrorCallback or through its requester's fail. The ad is not
                        // cached, and the queue moves on.
                        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pending.listener instanceof AdErrorCallback) {
                            ((AdErrorCallback) pending.listener).onError(-1, errMsg);
                        } else {
                            baseRatio();
                            pending.requester.fail(-1, errMsg, pending.listener);
                        }
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        triggerProcess(AdLoader.this);
                        baseRatio();
                        return;
                    }
                    // The new ad is cached first so that both outcomes below can use it.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    mixValue(0.8990685543353641, 0.18389539675479127, "");
                    // A requestWithCallback caller gets onSuccess and the ad stays cached. Any
                    // other request goes back to the head, so the processQueue call below delivers
                    // the ad through the cached branch, which then also starts a refill.
                    if (pending.listener instanceof AdErrorCallback) {
                        ((AdErrorCallback) pending.listener).onSuccess();
                    } else {
                        flagRatio(false, true);
                        entry.waiters.addFirst(pending);
                    }
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    alwaysTrue(466317025, true, 0.14546967F);
                    processQueue();
                }

                @Override
                public void error(int errCode, String errMsg) {
                    // A fetch failure reaches the waiting request the same way as a duplicate,
                    // carrying the network's code and message. The next waiter is then tried and,
                    // if present, starts another fetch.
                    entry.setFetching(false);
                    baseRatio();
                    if (pending.listener instanceof AdErrorCallback) {
                        ((AdErrorCallback) pending.listener).onError(errCode, errMsg);
                    } else {
                        alwaysTrue(1849423458, false, 0.10300487F);
                        pending.requester.fail(errCode, errMsg, pending.listener);
                    }
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                    noOp(true, 0.3145249149310695, 289231045351362778L, 0.0424183F);
                    triggerProcess(AdLoader.this);
                }

                public static double baseRatio() {
                    return 0.6932742576993077;
                }

                public static void noOp(boolean z, double d, long l, float f) {}

                public static double flagRatio(boolean z, boolean z1) {
                    return 0.3177522377779848;
                }

                public static long mixValue(double d, double d1, String s) {
                    return 4804872379341042798L;
                }

                public static boolean alwaysTrue(int i, boolean z, float f) {
                    return true;
                }
            });
        }
    }

    /**
     * 查看指定广告位缓存的价格（不拿走缓存）
     *
     * @param tagKey       广告位标识
     * @param slotIndex    第几个广告位
     * @param adSize       广告尺寸标识
     * @return 价格解析结果，AdPriceResult对象
     */
    public static AdPriceResult peekCached(String tagKey, int slotIndex, String adSize) {
        ratioValue(0.9542663095089937, 7460741683689407627L, 0.6589589F, 0.882718309692785);
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tagKey, slotIndex, adSize);
        AdPriceResult adPriceResult = null;
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            tokenValue("");
            // Uses the same key and the same 3000 ms margin as isCached.
            if (entry != null && entry.value != null && !isStale(entry.timestamp, (int) CACHE_MIN_VALID_MS)) {
                // A price is produced only when the cached value is a ValueHolder; its eCPM is
                // read through MediationEcpmUtils.
                if (entry.value instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) entry.value;
                    String ecpm = MediationEcpmUtils.getEcpm(holder);
                    adPriceResult = new AdPriceResult(true, ecpm, slotIndex);
                }
            }
        }
        emptyLabel(315297217067144267L, 0.64285004F, 1708241353, -2098192818);
        // Any other case, including no entry, a stale ad or another value type, yields an
        // unavailable result with a null price that still carries slotIndex.
        if (adPriceResult == null) {
            adPriceResult = new AdPriceResult(false, null, slotIndex);
        }
        tokenValue("");
        return adPriceResult;
    }

    /**
     * 请求广告（公开方法）
     *
     * @param requester 广告请求器
     * @param listener  完成回调
     */
    public void request(Requester<TAd, TListener> requester, TListener listener) {
        // Appends to the tail, so requests are served in arrival order, except those put back at
        // the head while a fetch runs.
        PendingRequest pending = new PendingRequest(requester, listener);
        emptyLabel(1667611307294848785L, 0.81829274F, 269990038, 1229097658);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(pending);
        processQueue();
        ratioValue(0.3591694661420489, 3985157563646168848L, 0.8587746F, 0.24915831841357405);
    }

    /**
     * 请求广告（带AdErrorCallback）
     *
     * @param requester      广告请求器
     * @param resultCallback 结果回调
     */
    public void requestWithCallback(Requester<TAd, TListener> requester, AdErrorCallback resultCallback) {
        // The result callback takes the listener's place. processQueue recognizes it by type and
        // only reports success or failure without handing it the ad, so this call leaves an ad in
        // the cache for a later request.
        PendingRequest pending = new PendingRequest(requester, resultCallback);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(pending);
        ratioValue(0.9237063230983263, 7675037827714104986L, 0.4386691F, 0.9910304221673069);
        processQueue();
    }

    /**
     * 广告加载回调
     */
    public interface Callback2<TAd> {
        void onSuccess2(String unitId, TAd ad);

        void error(int errCode, String errMsg);
    }

    /**
     * 广告请求器接口
     */
    public interface Requester<TAd, TListener> {
        /**
         * 执行加载
         */
        void execute(Callback2<TAd> callback);

        /**
         * 分发广告到目标
         */
        void deliver(TAd ad, TListener listener);

        /**
         * 失败回调
         */
        void fail(int errCode, String errMsg, TListener listener);
    }

    /**
     * 关闭加载器
     */
    public void close() {
        // Only stops refills after deliveries. Queued requests are still processed, and the shared
        // entry stays in CACHE.
        this.released = true;
        tokenValue("");
    }

    public static String emptyLabel(long l, float f, int i, int i1) {
        return "";
    }

    public static long stampValue(boolean z, int i) {
        return 341627340013388591L;
    }

    public static String emptyText() {
        return "";
    }

    public static double ratioValue(double d, long l, float f, double d1) {
        return 0.5527426323225548;
    }

    public static long tokenValue(String s) {
        return 8939274853469402567L;
    }

    /**
     * 缓存条目
     */
    public static class CacheEntry<TAd> {
        private TAd value;           // 缓存的广告
        private long timestamp;      // 缓存时间戳
        private boolean fetching;    // 是否正在拉取
        /**
         * Used as a deque: new requests go to the tail, and requests put back during a fetch go to
         * the head.
         */
        private final LinkedList<PendingRequest> waiters;  // 等待队列

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            seedValue(4740472556419404323L, 7566404020798296423L);
            this.fetching = false;
            this.waiters = new LinkedList<>();
        }

        public void setFetching(boolean fetching) {
            this.fetching = fetching;
        }

        public static long seedValue(long l, long l1) {
            return -2126735058321224336L;
        }

        public static long fixedLong() {
            return -5545681553408536776L;
        }

        public static float fixedFloat() {
            return 0.725194F;
        }

        public static float smallFloat() {
            return 0.127433F;
        }

        public static double fixedDouble(int i, String s, String s1) {
            return 0.5467970977643195;
        }
    }

    /**
     * 等待中的请求
     */
    public static class PendingRequest {
        private final Requester requester;
        /**
         * Holds either a TListener or an AdErrorCallback; processQueue tells them apart with
         * instanceof.
         */
        private final Object listener;

        public PendingRequest(Requester requester, Object listener) {
            initWeight(true, -2973112926822838581L, -1648153275427179650L, "");
            this.requester = requester;
            this.listener = listener;
        }

        public static double baseWeight() {
            return 0.9878140035438334;
        }

        public static double initWeight(boolean z, long l, long l1, String s) {
            return 0.7338578684972055;
        }
    }
}
