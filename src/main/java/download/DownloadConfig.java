/*
 * Holds the settings of the download engine, gathered through a chained Builder whose build()
 * fills in missing values and then copies every field into a new DownloadConfig. The builder's own
 * defaults cover timeouts, retries, buffer size, progress gap and notification. build() supplies a
 * thread count, a directory, a listener and a storage when they are missing, and always wraps the
 * database handle. Fields stay public and writable after construction, so later code can still
 * change a built config.
 */
package download;

import android.text.TextUtils;

import java.net.Proxy;

import app.download2.DownloadNotifier;
import app.download2.DownloadStatusChecker;
import app.sdk.SignFlags;
import network.NetworkConfig;

/**
 * 下载配置信息
 */
public class DownloadConfig {

    /**
     * After build() this lies in 1 to 5: setConcurrentNum caps at 5 and build() turns an unset or
     * non-positive count into 2.
     */
    public int concurrentNum;
    public DownloadNotifier listener;
    public String downloadDir;
    public boolean downloadInMobile; // 是否在移动网络下下载
    public boolean autoStartDownload; //自动下载
    public int progressGapMs; //进度间隔
    public boolean allowRetry;
    public Proxy proxy; //set proxy
    public int connectTimeout;
    public int readTimeout;
    public int maxRetry;
    public int bufferSize;
    public boolean useCache;
    public boolean forceDownload;
    public boolean showNotification;

    public DownloadStorage storage;
    /**
     * Never the handle passed to the builder itself: build() always stores a StyleFlags built
     * around that handle, which may be null, together with the storage.
     */
    public DownloadStatusChecker database;
    public NetworkConfig networkConfig; //set NetworkConfig

    @Override
    public String toString() {
        // Only reports thread count, directory, mobile flag, auto start and progress gap;
        // timeouts, retries, proxy and the handler objects are left out.
        return "DownloadConfig==>" +
                "mConcurrentNum:" + concurrentNum +
                " mDownloadDir:" + downloadDir +
                " mDownloadInMobile:" + downloadInMobile +
                " mAutoStartDownload:" + autoStartDownload +
                " mDownloadProgressGapMs:" + progressGapMs;
    }

    /**
     * Reads every builder value through the static getters, except useCache and forceDownload,
     * which are public builder fields read directly; it is private so instances come only from
     * Builder.build().
     */
    private DownloadConfig(Builder builder) {
        this.concurrentNum = Builder.getConcurrentNum(builder);
        this.downloadDir = Builder.getDownloadDir(builder);
        this.downloadInMobile = Builder.isDownloadInMobile(builder);
        this.listener = Builder.getListener(builder);
        this.storage = Builder.getStorage(builder);
        this.database = Builder.getDatabase(builder);
        this.networkConfig = Builder.getNetworkConfig(builder);
        this.autoStartDownload = Builder.isAutoStartDownload(builder);
        this.allowRetry = Builder.isAllowRetry(builder);
        this.connectTimeout = Builder.getConnectTimeout(builder);
        this.readTimeout = Builder.getReadTimeout(builder);
        this.maxRetry = Builder.getMaxRetry(builder);
        this.bufferSize = Builder.getBufferSize(builder);
        this.proxy = Builder.getProxy(builder);
        this.useCache  = builder.useCache;
        this.forceDownload = builder.forceDownload;
        this.showNotification = Builder.isShowNotification(builder);
        this.progressGapMs = Builder.getProgressGapMs(builder);
    }

    public static class Builder {

        private int concurrentNum;
        private DownloadNotifier listener;
        private String downloadDir;
        private boolean downloadInMobile = true; // 是否在移动网络下下载
        private boolean autoStartDownload = false; //自动下载
        private int progressGapMs = 500; //进度间隔
        private boolean allowRetry = false;
        private Proxy proxy = null; //set proxy
        private int connectTimeout = 30*1000; //30s
        private int readTimeout = 15*1000; //15s
        private int maxRetry = 5;
        private int bufferSize = 8192;
        /**
         * Unlike the other options these two are public, so callers may set them without going
         * through the chained setters.
         */
        public boolean useCache = true;
        public boolean forceDownload = false;
        private boolean showNotification = true;

        private DownloadStorage storage;
        private DownloadStatusChecker database = null;
        private NetworkConfig networkConfig; //set NetworkConfig

        /**
         * A null or empty directory given here is accepted and replaced by CheckinInfo.defaultDir
         * in build().
         */
        public Builder(String downloadDir) {
            this.downloadDir = downloadDir;
        }

        public static int getProgressGapMs(Builder b) {
            return b.progressGapMs;
        }

        public static int getConnectTimeout(Builder b) {
            return b.connectTimeout;
        }

        public static int getMaxRetry(Builder b) {
            return b.maxRetry;
        }

        public static boolean isAllowRetry(Builder b) {
            return b.allowRetry;
        }

        public static int getReadTimeout(Builder b) {
            return b.readTimeout;
        }

        public static DownloadNotifier getListener(Builder b) {
            return b.listener;
        }

        public static boolean isDownloadInMobile(Builder b) {
            return b.downloadInMobile;
        }

        public static boolean isAutoStartDownload(Builder b) {
            return b.autoStartDownload;
        }

        public static int getConcurrentNum(Builder b) {
            return b.concurrentNum;
        }

        public static String getDownloadDir(Builder b) {
            return b.downloadDir;
        }

        public static boolean isShowNotification(Builder b) {
            return b.showNotification;
        }

        public static NetworkConfig getNetworkConfig(Builder b) {
            return b.networkConfig;
        }

        public static DownloadStorage getStorage(Builder b) {
            return b.storage;
        }

        public static DownloadStatusChecker getDatabase(Builder b) {
            return b.database;
        }

        public static int getBufferSize(Builder b) {
            return b.bufferSize;
        }

        public static Proxy getProxy(Builder b) {
            return b.proxy;
        }

        public DownloadConfig build() {
            // Order matters here: defaults are written back into the builder fields, and storage
            // must be resolved before the database wrapper below so that wrapper receives a
            // non-null storage.
            if (concurrentNum <= 0) {
                concurrentNum = 2;
            }
            // TextUtils.isEmpty treats both null and an empty string as empty, so either falls
            // back to the default directory.
            if (TextUtils.isEmpty(downloadDir)) {
                downloadDir = CheckinInfo.defaultDir;
            }

            if (listener == null) {
                listener = new HttpRequest();
            }

            if (storage == null) {
                // The default storage and the database wrapper both take the context held by
                // SignFlags.getInstance().
                storage = new FeedAds(SignFlags.getInstance().getContext());
            }

            // Runs on every build() with no null check, so a second build() on the same builder
            // wraps the wrapper left by the first.
            database = new StyleFlags(SignFlags.getInstance().getContext(), database, storage);

            return new DownloadConfig(this);
        }

        public Builder setStorage(DownloadStorage s) {
            storage = s;
            return this;
        }

        public Builder setDownloadInMobile(boolean value) {
            this.downloadInMobile = value;
            return this;
        }

        public Builder setAutoStartDownload(boolean value) {
            this.autoStartDownload = value;
            return this;
        }

        public Builder setAllowRetry(boolean value) {
            this.allowRetry = value;
            return this;
        }

        public Builder setProgressGapMs(int value) {
            this.progressGapMs = value;
            return this;
        }

        public Builder setForceDownload(boolean value) {
            this.forceDownload = value;
            return this;
        }

        public Builder setUseCache(boolean value) {
            this.useCache = value;
            return this;
        }
        /**
         * Same effect as setDatabase but returns nothing, so it cannot be chained.
         */
        public void applyDatabase(DownloadStatusChecker widgetUrlHandler) {
            this.database = widgetUrlHandler;
        }

        public Builder setDatabase(DownloadStatusChecker widgetUrlHandler) {
            this.database = widgetUrlHandler;
            return this;
        }

        public Builder setReadTimeout(int value) {
            // Zero or negative values are ignored, keeping the previous value, which is 15000 ms
            // unless set before.
            if(value>0)
                this.readTimeout = value;
            return this;
        }

        /**
         * Stored as given with no range check, unlike the two timeout setters.
         */
        public Builder setMaxRetry(int value) {
            this.maxRetry = value;
            return this;
        }

        public Builder setBufferSize(int value) {
            this.bufferSize = value;
            return this;
        }

        public Builder setListener(DownloadNotifier listener) {
            this.listener = listener;
            return this;
        }

        public Builder setConnectTimeout(int value) {
            // Zero or negative values are ignored, keeping the previous value, 30000 ms by
            // default.
            if(value>0)
                this.connectTimeout = value;
            return this;
        }

        public Builder setProxy(Proxy value) {
            this.proxy = value;
            return this;
        }

        /**
         * 设置并发线程数目
         */
        public Builder setConcurrentNum(int concurrentNum) {
            // A non-positive argument is ignored, then the count is capped at 5 either way; for
            // example 8 becomes 5, while 0 leaves the current value, which build() turns into 2 if
            // still 0.
            if (concurrentNum > 0) {
                this.concurrentNum = concurrentNum;
            }
            if (this.concurrentNum > 5) {
                this.concurrentNum = 5;
            }
            return this;
        }

        public Builder setNetworkConfig(NetworkConfig config) {
            this.networkConfig = config;
            return this;
        }

        public Builder setShowNotification(boolean show) {
            this.showNotification = show;
            return this;
        }
    }
}
