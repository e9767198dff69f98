/*
 * Lazily creates one shared manager that gates AppLog analytics start-up on user consent and on a
 * JSON config read from the app's assets. updateSdkInfo must run first to store the SDK info and
 * the consent flag. init then reports error 401 when consent is unset or false, loads the config
 * on a new thread if it is not yet cached, and hands off to initSdk. initSdk reports 404 when no
 * config was parsed. Otherwise it starts AppLog unless an earlier call already did, and passes the
 * SDK info and config to onInfoReady.
 */
package sdk.applog;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.config.AdConfig2;

import ad.sdk.SdkLoadCallback;

import app.core.StringDecryptor;
import analytics.LogUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppLogManager {

    private static AppLogManager instance;

    /**
     * Boxed so that null can mean consent was never supplied, which init treats the same as a
     * refusal, reporting code 401 for both.
     */
    private Boolean consent;

    private QfqSdkInfo sdkInfo;

    private AdConfig2 config;

    private static final String sdkInfoKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Set only after AppLog.init returns without throwing, so a failed start is retried on the
     * next initSdk call.
     */
    private boolean initialized;

    public final String configFileName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * The synchronized block re-checks for null so that only the first thread to enter it
     * constructs the manager.
     */
    public static AppLogManager getInstance() {
        if (instance == null) {
            synchronized (AppLogManager.class) {
                if (instance == null) {
                    instance = new AppLogManager();
                }
            }
        }
        return instance;
    }

    private boolean isDebug() {
        // False when no SDK info has been stored.
        return sdkInfo != null && sdkInfo.isDebug();
    }

    private void loadConfig(Context context, SdkLoadCallback callback) {
        LogUtil.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            StringBuilder json = new StringBuilder();
            // Lists the root of the assets folder and reads only the first entry whose name equals
            // configFileName; if none matches, config stays null.
            for (String s : context.getAssets().list("")) {
                if (configFileName.equals(s)) {
                    try {
                        InputStream inputStream = context.getAssets().open(s);
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            // Each line is trimmed and joined without separators, which works for
                            // JSON whose line breaks fall between tokens.
                            json.append(line.trim());
                        }
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        // A parse failure is caught below and leaves config null.
                        config = QfqStringUtil.fromJson(json.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.info(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs even after an IOException from listing, so the callback gets either onError or
        // onInfoReady; here it runs on the worker thread started by init.
        initSdk(context, callback);
    }

    private void initSdk(Context context, SdkLoadCallback callback) {
        if (config == null) {
            LogUtil.error(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtil.debug(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (!initialized) {
            try {
                LogUtil.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // The AppLog config takes the app_id from the parsed config and the channel from
                // the stored SDK info; if sdkInfo is null, the resulting exception is caught below
                // and onInfoReady still runs with null SDK info.
                InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                initConfig.setUriConfig(0);
                initConfig.setLogger((msg, throwable) -> {
                    LogUtil.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                });
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);
                AppLog.init(context, initConfig);
                initialized = true;
            } catch (Exception e) {
                // 初始化失败时忽略
            }
        }
        // Reached whenever config is non-null, even if AppLog failed to start.
        callback.onInfoReady(sdkInfo, config);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return sdkInfo == null ? null : sdkInfo.getQfqNetworkLoader();
    }

    public String getBaseUrl() {
        // Empty when no network loader exists; otherwise the host is chosen by the debug flag, the
        // second argument is true outside debug, and a decoded path is appended.
        return getNetworkLoader() == null ? "" : getNetworkLoader().getHostUrl(isDebug() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !isDebug()) + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 保存sdk信息
     *
     * @param sdkInfo sdk信息
     */
    public void updateSdkInfo(Context context, boolean consent, QfqSdkInfo sdkInfo) {
        // The JSON copy is persisted only from the main process, but every process keeps the
        // in-memory fields.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, sdkInfoKey, QfqStringUtil.toJson(sdkInfo));
        }
        this.sdkInfo = sdkInfo;
        this.consent = consent;
    }

    /**
     * 初始化applog
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void init(Context context, SdkLoadCallback callback) {
        // Without a callback nothing happens, since every outcome is reported through it.
        if (callback == null) return;
        if (consent == null) {
            callback.onError(401, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (consent) {
            if (config == null) {
                // Asset reading runs off the calling thread, so callbacks from this branch arrive
                // on the new thread; a cached config skips straight to initSdk on the caller's
                // thread.
                new Thread(() -> loadConfig(context, callback)).start();
            } else {
                initSdk(context, callback);
            }
        } else {
            callback.onError(401, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }
}
